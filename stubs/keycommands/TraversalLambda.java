// Stand-in for the lambda that runs a text field key command (command, handler, consumed flag)
// over a command scope. Nothing is laid out here, so a command moves nothing and counts as
// consumed.
package keycommands;

public class TraversalLambda {
    public final int command;
    public final textinput.KeyInputHandler handler;
    public final runtime.BooleanRef consumed;

    public TraversalLambda(int command, textinput.KeyInputHandler handler, runtime.BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public Object invoke(selection.FocusTraversalScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
