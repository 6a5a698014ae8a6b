// Stand-in for a compose foundation internal callback releasing its holder (ctor(holder)).
package a0;

public class k_2 {
    public final l_2 holder;

    public k_2(l_2 holder) {
        this.holder = holder;
    }
}
