// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name j0.NetworkObserver.
package j0;

public class NetworkObserver extends j0.T_2 {
    public NetworkObserver(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
