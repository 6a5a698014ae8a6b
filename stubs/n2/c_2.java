// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: holds the real extras.
package n2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }
}
