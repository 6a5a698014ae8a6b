// Stand-in for the PathBuilder factory (new PathBuilder().moveTo(x, y)) under the name
// app.paths.PathBuilders.
package app.paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static app.vector.PathBuilder start(float x, float y) {
        app.vector.PathBuilder builder = new app.vector.PathBuilder(2);
        builder.moveTo(x, y);
        return builder;
    }
}
