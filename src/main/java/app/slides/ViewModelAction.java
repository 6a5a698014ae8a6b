/*
 * Adds no behaviour: the constructor forwards both arguments to VelveFenAction, so what each
 * actionId does is decided there.
 */
package app.slides;

/**
 * VelveFenAction under the name the dialog buttons build it by (4 deletes the slide waiting for
 * confirmation, 5 closes that dialog, 6 saves the new title, 7 cancels renaming, 8 closes the
 * delete-talk dialog).
 */
public final class ViewModelAction extends VelveFenAction {
    public ViewModelAction(Refreshable refreshable, int actionId) {
        super(refreshable, actionId);
    }
}
