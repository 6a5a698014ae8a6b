// Stand-in for kotlinx.coroutines.BuildersKt under the readable name jobs.Builders (alias of j4.w).
package jobs;

public class Builders extends j4.w {
    protected Builders() {
    }
}
