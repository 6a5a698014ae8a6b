// Stand-in for the API 31 helper of the font resolver (a = INSTANCE; a(context) = the
// configuration's font weight adjustment).
package t1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 31
                ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
    }
}
