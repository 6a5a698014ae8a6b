// Stand-in for androidx.compose.runtime.SnapshotStateKt (readable alias of v0.d_2.L).
package state;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new v0.b0_2(value, policy);
    }
}
