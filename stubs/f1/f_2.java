// Stand-in for compose ui's CompositionLocalConsumerModifierNode.currentValueOf under the merged name f1.f_2.i.
package f1;

public class f_2 {
    protected f_2() {
    }

    /** currentValueOf(node, local): the local's default (a node is not composed under providers here). */
    public static Object i(Object node, v0.L0_2 local) {
        // Always gives the local's default and ignores node, unlike Compose, which reads the value
        // provided above that node.
        return local.defaultValue();
    }
}
