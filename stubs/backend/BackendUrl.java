// Stand-in for the backend's addresses: the one setting through which the app's URLs pass.
package backend;

/**
 * The system property backend.url (for example http://127.0.0.1:8080) replaces the scheme, host
 * and port of every backend URL the app names; unset, each URL stays the code's own.
 */
public final class BackendUrl {
    public static final String PROPERTY = "backend.url";

    private BackendUrl() {
    }

    public static String of(String codeUrl) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return codeUrl;
        }
        int hostStart = codeUrl.indexOf("://") + 3;
        int pathStart = codeUrl.indexOf('/', hostStart);
        String path = pathStart < 0 ? "" : codeUrl.substring(pathStart);
        return base.replaceAll("/+$", "") + path;
    }
}
