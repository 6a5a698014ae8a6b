// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name.
package j4;

public interface r_2 extends kotlinx.coroutines.ThreadContextElement {
}
