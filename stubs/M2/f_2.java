// Stand-in for a coroutine producer's holder under the merged name M2.f_2: C = its channel.
package M2;

public class f_2 {
    public Object C;
}
