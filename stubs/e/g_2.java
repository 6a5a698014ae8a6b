// Stand-in for androidx.activity.result.PickVisualMediaRequest under its minified name (a = media type).
package e;

public class g_2 {
    public Object a;

    public g_2() {
    }
}
