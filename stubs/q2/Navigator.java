// Stand-in for coil's ImageLoader.Builder under the merged name q2.Navigator: the context and the component registry it builds with.
package q2;

public class Navigator {
    public final coil.ImageLoader.Builder builder;
    public final FetcherRegistry registry = new FetcherRegistry();

    public Navigator(android.content.Context context) {
        this.builder = new coil.ImageLoader.Builder(context);
    }
}
