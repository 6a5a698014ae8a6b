// Stand-in for androidx.lifecycle.ViewModelKt under a minified name in its real package:
// i(viewModel) = viewModelScope.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    public static p2.a_2 i(ViewModel viewModel) {
        return p2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
