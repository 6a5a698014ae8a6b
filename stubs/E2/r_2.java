// Stands in for a CameraX class R8 merged (minified E2.r_2): as a function it hands the value on
// to the function it wraps; B = the camera's characteristics where it is the camera info.
package E2;

import androidx.arch.core.util.Function;

public final class r_2 implements Function {

    public final int id;

    public final Object wrapped;

    public s.i B;

    public r_2(int id, Object wrapped) {
        this.id = id;
        this.wrapped = wrapped;
    }

    public r_2(s.i characteristics) {
        this.id = -1;
        this.wrapped = null;
        this.B = characteristics;
    }

    @Override
    public Object apply(Object value) {
        return ((Function) this.wrapped).apply(value);
    }
}
