/*
 * Builds the kind-11 LoginSlotContent lambda once; kind 11 falls to the default case and draws the
 * change string.
 */
package app.login;

/**
 * Holds the content of the PIN setup step's back-to-phone button.
 */
public abstract class LoginLambdaCache {
    public static final D0.c_2 cachedLambda1 = new D0.c_2(-1559071208, new LoginSlotContent(11), false);
}
