// Stand-in for a foundation gestures scroll event (Y.i): a plain value.
package Y;

public class i {
}
