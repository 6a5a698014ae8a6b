/*
 * Lists the login steps in the order the screen matches their ordinals.
 */
package app.login;

public enum LoginStep {
    LOADING,
    PHONE_INPUT,
    PIN_SETUP,
    PIN_LOCK;

    LoginStep() {
    }
}
