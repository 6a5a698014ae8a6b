/*
 * Holds ten shared D0.c_2 instances, each wrapping one singleton of SettingsScreenLambda or
 * TextButtonLambda with a fixed int and false. The field numbering does not follow the wrapped
 * index; for example, lambdaFour wraps TextButtonLambda.indexOne and lambdaTen wraps
 * SettingsScreenLambda.indexOne. SettingsToggleLambda passes lambdaFour and lambdaSeven as button
 * content.
 */
package app.settings;

public abstract class SettingsComposables {
    public static final D0.c_2 lambdaOne = new D0.c_2(1793350121, SettingsScreenLambda.indexZero, false);
    public static final D0.c_2 lambdaTwo = new D0.c_2(-1305442134, SettingsScreenLambda.indexTwo, false);
    public static final D0.c_2 lambdaThree = new D0.c_2(865434911, TextButtonLambda.indexZero, false);
    public static final D0.c_2 lambdaFour = new D0.c_2(1846389725, TextButtonLambda.indexOne, false);
    public static final D0.c_2 lambdaFive = new D0.c_2(-1670716360, SettingsScreenLambda.indexThree, false);
    public static final D0.c_2 lambdaSix = new D0.c_2(967244695, SettingsScreenLambda.indexFour, false);
    public static final D0.c_2 lambdaSeven = new D0.c_2(310654742, TextButtonLambda.indexTwo, false);
    public static final D0.c_2 lambdaEight = new D0.c_2(-1684259857, SettingsScreenLambda.indexFive, false);
    public static final D0.c_2 lambdaNine = new D0.c_2(-163371241, TextButtonLambda.indexThree, false);
    public static final D0.c_2 lambdaTen = new D0.c_2(2136681456, SettingsScreenLambda.indexOne, false);
}
