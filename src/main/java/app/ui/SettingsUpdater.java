/*
 * Writes one setting from a single argument into the panel's strokeHistory, with the field chosen
 * by switchId: 0 sets the tool, 1 the colour and any other value the stroke width.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.draw.StrokeHistory;
import app.draw.StrokeTool;

public final class SettingsUpdater implements Y3.c_2 {
    public final int switchId;
    public final PanelState viewModel;

    public SettingsUpdater(PanelState viewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (switchId) {
            case 0:
                {
                    StrokeTool tool = (StrokeTool) value;
                    // A null tool throws here, before strokeHistory is touched.
                    Intrinsics.checkNotNullParameter(tool, "it");
                    StrokeHistory history = viewModel.strokeHistory;
                    history.getClass();
                    history.tool = tool;
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing throws for a null or non-Long value, so callers must pass a boxed
                    // Long here and a Float in the default case.
                    long longValue = (Long) value;
                    viewModel.strokeHistory.color = longValue;
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    float floatValue = (Float) value;
                    viewModel.strokeHistory.strokeWidth = floatValue;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
