// Stand-in for an R8-merged static holder. Members come from several libraries and owners; each
// member says what it stands in for. Owners add their members to this one file.
package C;

public class h_2 {
    protected h_2() {
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel W(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                 Object factory, n2.c_2 extras, v0.Composer composer) {
        return o2.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
