// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: a plain value.
package b0;

public interface d_2 {
}
