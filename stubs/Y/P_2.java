// Stand-in for androidx.compose.foundation.gestures' scroll defaults value (Y.P_2).
package Y;

public class P_2 {
}
