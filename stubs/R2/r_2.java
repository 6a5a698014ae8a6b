// Stands in for coil.compose.SingletonAsyncImageKt (minified R2.r_2): b = AsyncImage(model,
// contentDescription, modifier, contentScale, composer, changed). Nothing is drawn: the image is a
// leaf whose value is the model (the image URL) and whose label is the description.
package R2;

import ui.host.Node;
import ui.host.NodeModifier;
import ui.host.Nodes;

public final class r_2 {

    private r_2() {
    }

    /**
     * contentScale, composer and changed are ignored here, while Coil's AsyncImage scales the
     * loaded image by contentScale.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, v0.o_2 composer, int changed) {
        Node node = Nodes.leaf("Image");
        node.value = model;
        node.label = contentDescription;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }
}
