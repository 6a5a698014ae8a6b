// Stand-in for kotlinx.coroutines.Job under the minified name j4.z_2 (alias of j4.W_2).
package j4;

public interface z_2 extends W_2 {
}
