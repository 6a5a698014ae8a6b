// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable alias name
// (getString = stringResource = C.h_2.R).
package resources;

public class StringResources {
    public static String getString(int id, v0.Composer composer) {
        return C.h_2.R(id, composer);
    }
}
