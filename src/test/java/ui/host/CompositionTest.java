package ui.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A minimal composition through the composer stand-in: remembered state, layout nodes, effects. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompositionTest {
    private static final NodeKind COLUMN = () -> "Column";

    @Test
    public void rememberedStateSurvivesRecompositionAndClicksRecompose() {
        Function2<Object, Object, Object> screen = (c, changed) -> {
            v0.o_2 composer = (v0.o_2) c;
            composer.R(1);
            Object count = composer.G();
            if (count == v0.l_2.a) {
                count = v0.d_2.L(0, v0.O_2.M);
                composer.b0(count);
            }
            composer.p(false);
            v0.U_2 state = (v0.U_2) count;
            composer.R(2);
            Object greeting = composer.G();
            if (greeting == v0.l_2.a) {
                greeting = v0.d_2.L("", v0.O_2.M);
                composer.b0(greeting);
            }
            composer.p(false);
            v0.U_2 loaded = (v0.U_2) greeting;
            v0.d_2.e((scope, cont) -> {
                loaded.setValue("loaded");
                return Unit.INSTANCE;
            }, "once", composer);
            composer.V();
            composer.e0();
            v0.d_2.S(f1.i.e, COLUMN, composer);
            A.e_2.r(7, composer, 7, f1.i.f);
            Nodes.leaf("Text").text = "Count " + state.getValue();
            Nodes.leaf("Text").text = (String) loaded.getValue();
            Function0<Object> onClick = () -> {
                state.setValue((Integer) state.getValue() + 1);
                return Unit.INSTANCE;
            };
            Nodes.leaf("Button").on("click", onClick).text = "Add";
            composer.p(true);
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(new D0.c_2(42, screen, true));
        composition.idler = () -> Shadows.shadowOf(Looper.getMainLooper()).idle();
        composition.settle();
        assertEquals("Screen\n  Column\n    Text \"Count 0\"\n    Text \"loaded\"\n    Button \"Add\"\n",
                composition.print());
        assertTrue(composition.click("Add"));
        assertTrue(composition.click("Add"));
        assertEquals("Screen\n  Column\n    Text \"Count 2\"\n    Text \"loaded\"\n    Button \"Add\"\n",
                composition.print());
    }
}
