// Stand-in for androidx.navigation.NavArgument.Builder under its minified name: H = default value,
// B_3 = default value present.
package M0;

public class t_2 {
    public Object H;
    public boolean B_3;
}
