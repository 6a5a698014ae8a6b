// Stand-in for kotlin.jvm.functions.Function1 under the merged name D1.b_2 (an undelivered-element handler).
package D1;

public interface b_2 extends Y3.c_2 {
}
