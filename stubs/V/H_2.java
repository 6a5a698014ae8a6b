// Stand-in for androidx.compose.foundation.interaction.Interaction.
package V;

public interface H_2 {
}
