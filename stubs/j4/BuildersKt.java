// Stand-in for kotlinx.coroutines.BuildersKt under the readable name j4.BuildersKt (alias of j4.w).
package j4;

public class BuildersKt extends j4.w {
    protected BuildersKt() {
    }
}
