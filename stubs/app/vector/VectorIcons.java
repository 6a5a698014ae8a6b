// Stand-in for an R8 outline under a readable alias name: a replace group around stringResource
// (icon = l.B0_2.i).
package app.vector;

public class VectorIcons {
    public static String icon(v0.Composer composer, int key, int id, v0.Composer resComposer, boolean isNode) {
        return l.B0_2.i(composer, key, id, resComposer, isNode);
    }
}
