// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name M3.NoWhenBranchMatchedException (alias of M3.e_2).
package M3;

public class NoWhenBranchMatchedException extends e_2 {
    public NoWhenBranchMatchedException() {
    }
}
