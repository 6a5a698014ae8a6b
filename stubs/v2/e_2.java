// Stands in for androidx.lifecycle.LifecycleOwner under the minified name v2.e_2 (the owner CameraCursorUtils.findOwnerView answers).
package v2;

import androidx.lifecycle.LifecycleOwner;

public interface e_2 extends LifecycleOwner {
}
