// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: a plain value.
package b0;

public interface g_2 extends d_2, f_2 {
}
