// Stand-in for the focus requester results of a custom focus enter/exit (Captured, Free).
package focus;

public enum FocusResult {
    Captured,
    Free
}
