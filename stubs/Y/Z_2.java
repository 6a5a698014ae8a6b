// Stand-in for androidx.compose.foundation.gestures.Orientation.
package Y;

public enum Z_2 {
    Vertical,
    Horizontal
}
