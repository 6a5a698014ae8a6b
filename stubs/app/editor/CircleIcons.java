// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package app.editor;

public class CircleIcons {
    private static U0.e_2 getCircleIcon_;

    /** Icons.Outlined.Circle. */
    public static U0.e_2 getCircleIcon() {
        if (getCircleIcon_ == null) getCircleIcon_ = p0.IconVectors.named("Outlined.Circle");
        return getCircleIcon_;
    }
}
