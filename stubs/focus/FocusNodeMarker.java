// Stand-in for the focus properties node marker (FocusPropertiesModifierNode).
package focus;

public interface FocusNodeMarker {
}
