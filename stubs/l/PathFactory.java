// Stand-in for the PathBuilder factory (new PathBuilder().moveTo(x, y)) under the name
// l.PathFactory.
package l;

public final class PathFactory {
    private PathFactory() {
    }

    public static A.PathBuilder startAt(float x, float y) {
        A.PathBuilder builder = new A.PathBuilder(2);
        builder.moveTo(x, y);
        return builder;
    }
}
