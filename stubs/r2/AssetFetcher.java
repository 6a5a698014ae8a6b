// Stand-in for coil's asset-URI fetcher factory (built with the registry it is added to).
package r2;

public class AssetFetcher {
    public final q2.FetcherRegistry registry;

    public AssetFetcher(q2.FetcherRegistry registry) {
        this.registry = registry;
    }
}
