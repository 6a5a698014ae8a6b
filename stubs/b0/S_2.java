// Stand-in for androidx.compose.foundation.layout.PaddingValues: a plain value.
package b0;

public interface S_2 {
}
