// Stand-in for androidx.navigation.NavigatorProvider under its minified name: b(name) = getNavigator.
package q2;

public class U_2 {
    private final r2.i compose = new r2.i();

    public Object b(String name) {
        // The name is ignored; the library throws for an unregistered name.
        return compose;
    }
}
