// Stand-in for androidx.compose.material3.SnackbarHostState under a readable alias name.
package material;

public class SnackbarState extends r0.L2_2 {
}
