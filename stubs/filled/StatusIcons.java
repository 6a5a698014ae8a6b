// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package filled;

public class StatusIcons {
    private static U0.e_2 statusIcon_;
    private static U0.e_2 highlightIcon_;

    /** Icons.Filled.DateRange. */
    public static U0.e_2 statusIcon() {
        if (statusIcon_ == null) statusIcon_ = p0.IconVectors.named("Filled.DateRange");
        return statusIcon_;
    }

    /** Icons.Filled.Delete. */
    public static U0.e_2 highlightIcon() {
        if (highlightIcon_ == null) highlightIcon_ = p0.IconVectors.named("Filled.Delete");
        return highlightIcon_;
    }
}
