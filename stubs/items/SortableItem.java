// Stand-in for the library item type that SortComparator's kind 3 orders by name (not identified
// further; only its name is read).
package items;

public class SortableItem {
    public String name;
}
