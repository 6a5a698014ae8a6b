// Stand-in for the class R8 merged under the minified name A.x0_2; written here: its lambda role
// (ctor(id, function)), a function that hands its value on to the function it wraps, as
// ProcessCameraProvider's transform. Its DrawTransform members belong to the compose stand-ins.
package A;

public class x0_2 implements androidx.arch.core.util.Function {

    public final int id;

    public final Object wrapped;

    public x0_2(int id, Object wrapped) {
        this.id = id;
        this.wrapped = wrapped;
    }

    @Override
    public Object apply(Object value) {
        return ((androidx.arch.core.util.Function) this.wrapped).apply(value);
    }

    /** DrawTransform.translate(left, top), when wrapped is a draw context. */
    public void M(float left, float top) {
        graphics.Canvas canvas = ((Q0.DrawContextImpl) this.wrapped).n();
        if (canvas.nativeCanvas != null) canvas.nativeCanvas.translate(left, top);
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot), when wrapped is a draw context. */
    public void K(float scaleX, float scaleY, long pivot) {
        graphics.Canvas canvas = ((Q0.DrawContextImpl) this.wrapped).n();
        if (canvas.nativeCanvas != null) canvas.nativeCanvas.scale(scaleX, scaleY, N0.c_2.e(pivot), N0.c_2.f(pivot));
    }
}
