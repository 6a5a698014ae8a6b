// Stand-in for an R8-merged static holder. Members come from several libraries and owners; each
// member says what it stands in for. Owners add their members to this one file.
package B;

public class p_2 {
    protected p_2() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.hilt.navigation.compose's createHiltViewModelFactory(owner). */
    public static androidx.lifecycle.a0_2 G(Object owner, v0.Composer composer) {
        return o2.ViewModels.hiltFactory(owner, composer);
    }
}
