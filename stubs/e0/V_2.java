// Stand-in for a compose foundation internal holder of a mutable set (c), such as a lazy layout's
// pinned items.
package e0;

public class V_2 {
    public final java.util.Collection<Object> c = new java.util.LinkedHashSet<>();
}
