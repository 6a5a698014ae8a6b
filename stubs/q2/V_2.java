// Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a = inclusive, b = saveState.
package q2;

public class V_2 {
    public boolean a;
    public boolean b;
}
