// Stand-in for compose ui's PopupPositionProvider.
package E1;

/**
 * This declares no methods, unlike compose's PopupPositionProvider, which has calculatePosition.
 */
public interface K_2 {
}
