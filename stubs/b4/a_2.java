// Stand-in for an R8-merged static holder under its minified name; written here: its kotlin stdlib members (kotlin.math.MathKt). Its compose and activity members (k, c, f, i, E, q) belong to those stand-ins.
package b4;

import kotlin.math.MathKt;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.math.roundToInt(double). */
    public static int F(double value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(float). */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult). */
    public static c.h_2 E(Object contract, kotlin.jvm.functions.Function1 onResult, v0.Composer composer, int changed) {
        return c.h_2.remember(contract, onResult, composer);
    }
}
