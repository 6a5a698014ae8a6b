// Stand-in for an androidx.compose.material.icons cached icon field under a readable alias name:
// the caller builds the icon on first use and keeps it here.
package app.icons;

public class IconCache {
    public static app.images.ImageVector undo;
}
