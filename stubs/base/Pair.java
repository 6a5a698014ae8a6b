// Stand-in for kotlin.Pair under the readable name base.Pair (alias of M3.Pair).
package base;

public class Pair extends M3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
