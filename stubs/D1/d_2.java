// Stand-in for kotlin.jvm.functions.Function1 under the merged name D1.d_2 (a motion-event handler).
package D1;

public interface d_2 extends Y3.c_2 {
}
