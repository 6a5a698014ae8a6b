// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package M3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
