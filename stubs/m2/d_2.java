// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its minified name.
package m2;

/** The receiver of a LifecycleResumeEffect body: the lifecycle owner it runs for. */
public class d_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public d_2(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
