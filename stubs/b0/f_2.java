// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: a plain value.
package b0;

public interface f_2 {
}
