/*
 * Forwards a three-argument call to the receiver stored in B, chosen by kind. Kinds 0 and 1 turn a
 * string and two numbers into an UploadSlideWork event posted to a ColorPickerState, and differ
 * only in the last argument (0 or 1) given to that event. Kind 2 and every other value pass a
 * value and a context to the B_3 handler of an l4.e_2 receiver through o4.a_2.a.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Bound function reference; the kind selects which target it forwards to. */
public final class ElementFunction extends Z3.h_2 implements Y3.f_2 {
    /**
     * Selects the invoke branch; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    public ElementFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass receives the arguments reordered (i, i2, cls, obj, str, str2); i3 is kept
        // only here as kind.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Any Number works for the second and third arguments, since each is narrowed to
                // float.
                float floatValue = ((Number) obj2).floatValue();
                float floatValue2 = ((Number) obj3).floatValue();
                // A null string throws here, before the receiver is read or any event is posted.
                Intrinsics.checkNotNullParameter(str, "p0");
                ColorPickerState colorPickerState = (ColorPickerState) this.B;
                colorPickerState.getClass();
                colorPickerState.onEvent(new UploadSlideWork(str, floatValue, floatValue2, 0));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                float floatValue3 = ((Number) obj2).floatValue();
                float floatValue4 = ((Number) obj3).floatValue();
                Intrinsics.checkNotNullParameter(str2, "p0");
                ColorPickerState colorPickerState2 = (ColorPickerState) this.B;
                colorPickerState2.getClass();
                colorPickerState2.onEvent(new UploadSlideWork(str2, floatValue3, floatValue4, 1));
                return Unit.INSTANCE;
            case 2:
                Throwable th = (Throwable) obj;
                Q3.i context = (Q3.i) obj3;
                // B_3 must already be set, because checkNotNull throws on null before the handler
                // is called.
                Y3.c_2 handler = ((l4.e_2) this.B).B_3;
                Intrinsics.checkNotNull(handler);
                o4.a_2.a(handler, obj2, context);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                Object obj4 = ((l4.l_2) obj2).a;
                Q3.i context2 = (Q3.i) obj3;
                Y3.c_2 handler2 = ((l4.e_2) this.B).B_3;
                Intrinsics.checkNotNull(handler2);
                // Unlike kind 2, the second argument's field a is first unwrapped through
                // l4.l_2.a, and the result must be non-null.
                Object obj5 = l4.l_2.a(obj4);
                Intrinsics.checkNotNull(obj5);
                o4.a_2.a(handler2, obj5, context2);
                return Unit.INSTANCE;
        }
    }
}
