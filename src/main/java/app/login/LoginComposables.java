/*
 * Creates each login slot lambda once, as a static field, so every use shares the same instance.
 * Each lambda wraps a LoginSlotContent whose kind, 0 to 10 here, picks its text or icon. The field
 * names say which slot each kind fills. Kind 11, the back-to-phone button, is held separately in
 * LoginLambdaCache.
 */
package app.login;

import D0.ComposableLambda;

/**
 * Holds the login screen's fixed slot contents as composable lambdas, each over a LoginSlotContent
 * of its kind.
 */
public abstract class LoginComposables {
    public static final ComposableLambda phoneLabel = new ComposableLambda(-1302487633, new LoginSlotContent(0), false);
    /**
     * Kind 1 is the only kind drawn as an icon rather than text, and only through the two-argument
     * invoke.
     */
    public static final ComposableLambda phoneIcon = new ComposableLambda(1478830604, new LoginSlotContent(1), false);
    public static final ComposableLambda phoneSupportingText = new ComposableLambda(-1135427987, new LoginSlotContent(2), false);
    public static final ComposableLambda nameLabel = new ComposableLambda(611839334, new LoginSlotContent(3), false);
    public static final ComposableLambda nameSupportingText = new ComposableLambda(-2066159611, new LoginSlotContent(4), false);
    public static final ComposableLambda pinLabel = new ComposableLambda(184516370, new LoginSlotContent(5), false);
    public static final ComposableLambda pinSupportingText = new ComposableLambda(-349880111, new LoginSlotContent(6), false);
    public static final ComposableLambda confirmPinLabel = new ComposableLambda(1936574896, new LoginSlotContent(7), false);
    public static final ComposableLambda confirmPinSupportingText = new ComposableLambda(-1721208781, new LoginSlotContent(8), false);
    /**
     * Kind 9 resolves to the same password string as kind 5, so both fields show the same label.
     */
    public static final ComposableLambda passwordLabel = new ComposableLambda(926473502, new LoginSlotContent(9), false);
    /**
     * Kind 10 is a button content and is run through LoginSlotContent's three-argument invoke,
     * unlike the fields above.
     */
    public static final ComposableLambda submitButtonContent = new ComposableLambda(-468723925, new LoginSlotContent(10), false);
}
