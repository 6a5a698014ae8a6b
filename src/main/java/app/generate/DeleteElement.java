/*
 * Passes id and i unchanged to ElementIdAction, whose invoke uses both.
 */
package app.generate;

/** Removes the element with this id (ElementIdAction kind 0). */
public final class DeleteElement extends ElementIdAction {
    public DeleteElement(String id, int i) {
        super(id, i);
    }
}
