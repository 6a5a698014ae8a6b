// Stand-in for coil's content-URI fetcher factory.
package r2;

/**
 * Empty, so it creates no fetchers, unlike coil's factory.
 */
public class ContentFetcher {
}
