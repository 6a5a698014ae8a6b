// Stand-in for coil's ComponentRegistry.Builder under the merged name q2.FetcherRegistry: the fetchers and decoders added, in order.
package q2;

public class FetcherRegistry {
    public final java.util.List<Object> components = new java.util.ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
