/*
 * Immutable sample of a freehand stroke: position, pressure and time, compared and hashed by value
 * over all four fields.
 */
package app.draw;

public final class StrokePoint {
    public final float pressure;
    public final long timeMillis;

    public final float x;
    public final float y;

    public StrokePoint(float x, float y, float pressure, long timeMillis) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
        this.timeMillis = timeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokePoint)) {
            return false;
        }
        StrokePoint strokePoint = (StrokePoint) obj;
        // Float.compare makes NaN equal to NaN but 0.0f unequal to -0.0f, unlike ==.
        if (Float.compare(this.x, strokePoint.x) != 0 || Float.compare(this.y, strokePoint.y) != 0 || Float.compare(this.pressure, strokePoint.pressure) != 0 || this.timeMillis != strokePoint.timeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds x, then y, then pressure through A.e_2.a with factor 31, and adds the time's hash
        // last.
        return Long.hashCode(this.timeMillis) + A.e_2.a(this.pressure, A.e_2.a(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StrokePoint(x=" + this.x + ", y=" + this.y + ", pressure=" + this.pressure + ", t=" + this.timeMillis + ")";
    }
}
