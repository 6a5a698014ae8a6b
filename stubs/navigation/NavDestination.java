// Stand-in for androidx.navigation.NavDestination (a composable destination): its route pattern
// (path segments with {args} and ?name={arg} queries), the defaults of its typed arguments, and its
// content, which takes (scope, entry, composer, changed).
package navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public final String pattern;
    public final Map<String, Object> defaults = new LinkedHashMap<>();
    public final Object content;

    public NavDestination(String pattern, List<?> arguments, Object content) {
        this.pattern = pattern;
        this.content = content;
        if (arguments != null) {
            for (Object a : arguments) {
                if (a instanceof q2.e_2) {
                    q2.e_2 arg = (q2.e_2) a;
                    String name = arg.name != null ? arg.name : unnamedQueryArgument();
                    if (name != null) defaults.put(name, arg.a.defaultValue);
                }
            }
        }
    }

    private String unnamedQueryArgument() {
        String[] pq = pattern.split("\\?", 2);
        if (pq.length < 2) return null;
        for (String kv : pq[1].split("&")) {
            String[] p = kv.split("=", 2);
            String name = p.length > 1 ? p[1].replace("{", "").replace("}", "") : p[0];
            if (!defaults.containsKey(name)) return name;
        }
        return null;
    }

    /** The arguments a route gives this destination, or null when the route is not this one's. */
    public Map<String, Object> match(String route) {
        String[] pq = pattern.split("\\?", 2);
        String[] rq = route.split("\\?", 2);
        String[] ps = pq[0].split("/");
        String[] rs = rq[0].split("/");
        if (ps.length != rs.length) return null;
        Map<String, Object> args = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                // Path arguments always stay Strings, even when a typed argument of that name is
                // declared. androidx navigation parses them by their NavType.
                args.put(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (rq.length > 1) {
            for (String kv : rq[1].split("&")) {
                String[] p = kv.split("=", 2);
                given.put(p[0], p.length > 1 ? android.net.Uri.decode(p[1]) : "");
            }
        }
        if (pq.length > 1) {
            for (String kv : pq[1].split("&")) {
                String[] p = kv.split("=", 2);
                String name = p.length > 1 ? p[1].replace("{", "").replace("}", "") : p[0];
                Object def = defaults.get(name);
                String v = given.get(p[0]);
                if (v == null) {
                    args.put(name, def);
                } else if (def instanceof Integer) {
                    // A value that is not a number throws NumberFormatException here. androidx
                    // navigation treats such a route as one that does not match.
                    args.put(name, Integer.valueOf(v));
                } else {
                    args.put(name, v);
                }
            }
        }
        return args;
    }
}
