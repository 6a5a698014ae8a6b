// Stand-in for androidx.navigation.NamedNavArgument under its minified name: a name and its argument (a).
package q2;

public class e_2 {
    public final String name;
    public final g_2 a;

    public e_2(String name, g_2 argument) {
        this.name = name;
        this.a = argument;
    }
}
