// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package render;

public class SlideGraphics {
    private static U0.e_2 aiGenerateIcon_;

    /** Icons.Filled.AutoAwesome. */
    public static U0.e_2 aiGenerateIcon() {
        if (aiGenerateIcon_ == null) aiGenerateIcon_ = p0.IconVectors.named("Filled.AutoAwesome");
        return aiGenerateIcon_;
    }
}
