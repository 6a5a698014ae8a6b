// Stand-in for androidx.navigation.NavigatorProvider.Companion under its minified name:
// d(class) = getNameForNavigator.
package q2;

public final class f_2 {
    private f_2() {
    }

    public static String d(Class<?> navigatorClass) {
        // Any class gives "composable"; the library reads the class's Navigator.Name annotation.
        return "composable";
    }
}
