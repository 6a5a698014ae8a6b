/*
 * Holds one S.r_2 session, created with the state and final.
 */
package ui.handwriting.state;

import S.r_2;

public final class HandwritingState {
    public final r_2 session = new r_2();
}
