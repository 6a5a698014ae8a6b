// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: c = launchSingleTop,
// d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState; a(route, block) = popUpTo(route) { }.
package q2;

public class I_2 {
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        this.e = route;
        V_2 b = new V_2();
        if (popUpToBuilder != null) popUpToBuilder.invoke(b);
        this.f = b.a;
        this.g = b.b;
    }
}
