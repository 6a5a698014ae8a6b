// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl(loader, interceptor): a plain
// value.
package t1;

public class e_2 {
    public final e2.y_2 loader;
    public final a_2 interceptor;

    public e_2(e2.y_2 loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
