// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name: a() sets the type to
// Int; a (the NavArgument.Builder) holds the default value.
package q2;

public class h_2 {
    public final M0.t_2 a = new M0.t_2();
    public boolean intType;

    public void a() {
        intType = true;
    }

    public g_2 build() {
        return new g_2(a.B_3 ? a.H : null, intType);
    }
}
