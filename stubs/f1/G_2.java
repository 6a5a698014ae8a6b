// Stand-in for compose ui's ContentDrawScope: a DrawScope whose a() draws the content (nothing: the host draws nothing).
package f1;

public class G_2 extends Q0.d_2 {
    public G_2() {
        super(null, 0L);
    }

    /** drawContent() */
    public void a() {
    }
}
