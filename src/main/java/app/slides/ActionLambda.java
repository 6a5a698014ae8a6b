/*
 * Bundles the arguments of one of five composable calls so they can be replayed later through
 * b(composer, changed). Each constructor fixes kind and packs its arguments into the shared
 * reference, callback, target and extra slots in its own order. b switches on kind, casts the
 * slots back and forwards them with the composer and the adjusted flags. A slot's meaning depends
 * on kind, so changing one constructor's field order means changing its switch branch to match.
 */
package app.slides;

import app.capture.CaptureScreenKt;
import app.components.CachedIcons;
import app.editor.SessionComposables;
import app.editor.StudentsScreenKt;
import app.home.HomeViewModel;
import B.ResultKt;
import app.upload.CameraViewModel;

public final class ActionLambda implements Y3.e_2 {
    /**
     * Selects the branch in b. The constructors only set 0 to 4, and kind 4 falls through to the
     * default branch.
     */
    public final int kind;
    public final Object reference;
    /**
     * Holds a Y3.e_2 for kind 2, a String for kinds 1 and 3, the HomeViewModel for kind 4 and a
     * Y3.a_2 for kind 0. It is read back with a cast that must match kind.
     */
    public final Object callback;
    public final Y3.a_2 target;
    public final Object extra;
    /**
     * Stored unchanged; b sets its lowest bit before passing it on, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public ActionLambda(CameraViewModel cameraViewModel, Y3.e_2 function2, Y3.a_2 function0, Y3.c_2 function1, int i) {
        this.kind = 2;
        this.reference = cameraViewModel;
        this.callback = function2;
        this.target = function0;
        this.extra = function1;
        this.flags = i;
    }

    /**
     * Kind 1 stores the second string in extra and the function in target, matching the order
     * settingsItem receives them in b.
     */
    public ActionLambda(U0.e_2 imageVector, String str, String str2, Y3.a_2 function0, int i) {
        this.kind = 1;
        this.reference = imageVector;
        this.callback = str;
        this.extra = str2;
        this.target = function0;
        this.flags = i;
    }

    public ActionLambda(Y3.a_2 function0, Y3.a_2 function02, Y3.a_2 function03, Y3.a_2 function04, int i) {
        this.kind = 0;
        this.target = function0;
        this.reference = function02;
        this.callback = function03;
        this.extra = function04;
        this.flags = i;
    }

    public ActionLambda(String str, Y3.c_2 function1, Y3.a_2 function0, Y3.a_2 function02, int i) {
        this.kind = 3;
        this.callback = str;
        this.extra = function1;
        this.target = function0;
        this.reference = function02;
        this.flags = i;
    }

    public ActionLambda(HomeViewModel homeScreenState, Y3.a_2 function0, Y3.c_2 function1, Y3.a_2 function02, int i) {
        this.kind = 4;
        this.callback = homeScreenState;
        this.target = function0;
        this.extra = function1;
        this.reference = function02;
        this.flags = i;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer and its value is dropped, so a null
                // or non-Integer there throws before the call. The flags with bit 0 set then go
                // through v0.d_2.W.
                int iUpdateChangedFlags = v0.d_2.W(this.flags | 1);
                Y3.a_2 function04 = (Y3.a_2) this.callback;
                Y3.a_2 function05 = (Y3.a_2) this.extra;
                CachedIcons.ContentScaffold(this.target, (Y3.a_2) this.reference, function04, function05, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = v0.d_2.W(this.flags | 1);
                ResultKt.settingsItem((U0.e_2) this.reference, (String) this.callback, (String) this.extra, this.target, composer, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = v0.d_2.W(this.flags | 1);
                CameraViewModel cameraViewModel = (CameraViewModel) this.reference;
                Y3.a_2 function07 = this.target;
                Y3.c_2 function1 = (Y3.c_2) this.extra;
                CaptureScreenKt.CaptureScreen(cameraViewModel, (Y3.e_2) this.callback, function07, function1, composer, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = v0.d_2.W(this.flags | 1);
                // Only kind 3 wraps extra, target and reference through Y3.Function1.of and
                // Y3.Function0.of instead of passing them directly.
                StudentsScreenKt.showBulkAddDialog((String) this.callback, Y3.Function1.of((Y3.c_2) this.extra), Y3.Function0.of(this.target), Y3.Function0.of((Y3.a_2) this.reference), composer, iUpdateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 4, from the HomeViewModel constructor, where callback holds the view
            // model and reference holds the second Y3.a_2.
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = v0.d_2.W(this.flags | 1);
                SessionComposables.DashboardScreen((HomeViewModel) this.callback, this.target, (Y3.c_2) this.extra, (Y3.a_2) this.reference, composer, iUpdateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
