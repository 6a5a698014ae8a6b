// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// u1.MutableInteractionSource.
package u1;

public class MutableInteractionSource extends x0.d_2 {
}
