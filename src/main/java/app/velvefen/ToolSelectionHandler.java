/*
 * One-argument callback that routes a StrokeTool choice to the VelveFenViewModel: TEXT starts text
 * entry and any other tool goes to selectTool. Both caseIndex branches run the same steps, so
 * caseIndex does not change the result. A null tool fails checkNotNullParameter before either
 * call.
 */
package app.velvefen;

import kotlin.jvm.internal.Intrinsics;

import app.draw.StrokeTool;

public final class ToolSelectionHandler implements functions.Function1 {
    public final int caseIndex;
    public final VelveFenViewModel editor;

    public ToolSelectionHandler(VelveFenViewModel editor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0 -> {
                StrokeTool newTool = (StrokeTool) p1;
                Intrinsics.checkNotNullParameter(newTool, "tool");
                // TEXT only reaches startTextEntry and is never passed to selectTool.
                if (newTool == StrokeTool.TEXT) {
                    editor.startTextEntry();
                } else {
                    editor.selectTool(newTool);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                StrokeTool t = (StrokeTool) p1;
                Intrinsics.checkNotNullParameter(t, "tool");
                if (t == StrokeTool.TEXT) {
                    editor.startTextEntry();
                } else {
                    editor.selectTool(t);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
