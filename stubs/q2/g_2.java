// Stand-in for androidx.navigation.NavArgument under its minified name: its default value and type.
package q2;

public class g_2 {
    public final Object defaultValue;
    public final boolean intType;

    public g_2(Object defaultValue, boolean intType) {
        this.defaultValue = defaultValue;
        this.intType = intType;
    }
}
