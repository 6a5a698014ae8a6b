// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package app.tools;

public class ToolIcons {
    private static U0.e_2 getPanTool_;

    /** Icons.Filled.PanTool. */
    public static U0.e_2 getPanTool() {
        if (getPanTool_ == null) getPanTool_ = p0.IconVectors.named("Filled.PanTool");
        return getPanTool_;
    }
}
