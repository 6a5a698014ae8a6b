// Stand-in for the snapping constant (MinFlingVelocityDp) under the name snapping.SnapDefaults.
package snapping;

public final class SnapDefaults {
    private SnapDefaults() {
    }

    public static final float threshold = 400f;
}
