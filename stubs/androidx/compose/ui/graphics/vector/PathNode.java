// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command, kept as its name
// and numbers (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final String command;
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
