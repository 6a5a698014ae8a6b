// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name.
package v0;

public class E_2 {
    /** onDispose { block }. */
    public D_2 onDispose(Runnable block) {
        return block::run;
    }
}
