// Stand-in for a compose ui platform text-input view wrapper under its minified name: i() answers
// its input session, C is its view.
package l0;

public class t_2 {
    public Object C;
    public Object session;

    public Object i() {
        return session;
    }
}
