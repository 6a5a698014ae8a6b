// Stand-in for kotlinx.coroutines.BuildersKt under the readable name coroutines.BuildersKt (alias of j4.w).
package coroutines;

public class BuildersKt extends j4.w {
    protected BuildersKt() {
    }
}
