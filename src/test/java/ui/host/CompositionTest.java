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

    @Test
    public void navHostShowsTheCurrentRouteWithItsArgumentsAndPopsBack() {
        q2.E_2[] nav = new q2.E_2[1];
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> home = (scope, entry, c, changed) -> {
            Nodes.leaf("Button").on("click", (Function0<Object>) () -> {
                q2.E_2.n(nav[0], "item/7?count=3", null, 6);
                return Unit.INSTANCE;
            }).text = "Open";
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (scope, entry, c, changed) -> {
            navigation.NavBackStackEntry e = (navigation.NavBackStackEntry) entry;
            Nodes.leaf("Text").text = "Item " + e.getArguments().getString("id") + " x" + e.getArguments().getInt("count");
            e.getSavedStateHandle();
            Nodes.leaf("Button").on("click", (Function0<Object>) () -> {
                nav[0].getPreviousBackStackEntry().getSavedStateHandle().set("picked", "7");
                nav[0].popBackStack();
                return Unit.INSTANCE;
            }).text = "Pick";
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (c, changed) -> {
            v0.o_2 composer = (v0.o_2) c;
            nav[0] = navigation.NavHost.rememberNavController(composer);
            navigation.NavHost.NavHost(nav[0], "home", builder -> {
                compose.NavGraphBuilderKt.composable$default((navigation.NavGraphBuilder) builder, "home", null,
                        new D0.c_2(1, home, true), 254);
                java.util.List<Object> args = java.util.Collections.singletonList(navigation.NamedNavArgumentKt.navArgument(b -> {
                    ((q2.h_2) b).a();
                    ((q2.h_2) b).a.H = -1;
                    ((q2.h_2) b).a.B_3 = true;
                    return Unit.INSTANCE;
                }));
                compose.NavGraphBuilderKt.composable$default((navigation.NavGraphBuilder) builder, "item/{id}?count={count}", args,
                        new D0.c_2(2, item, true), 252);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(root);
        composition.settle();
        assertEquals("Screen\n  Button \"Open\"\n", composition.print());
        assertTrue(composition.click("Open"));
        assertEquals("Screen\n  Text \"Item 7 x3\"\n  Button \"Pick\"\n", composition.print());
        assertTrue(composition.click("Pick"));
        assertEquals("Screen\n  Button \"Open\"\n", composition.print());
        assertEquals("7", nav[0].getCurrentBackStackEntry().getSavedStateHandle().get("picked"));
    }

    @Test
    public void aProjectCardRowComposesAndFollowsItsState() {
        Function2<Object, Object, Object> screen = (c, changed) -> {
            v0.o_2 composer = (v0.o_2) c;
            composer.R(3);
            Object v = composer.G();
            if (v == v0.l_2.a) {
                v = v0.d_2.L(Boolean.FALSE, v0.O_2.M);
                composer.b0(v);
            }
            composer.p(false);
            v0.U_2 present = (v0.U_2) v;
            Y3.a_2 toggle = () -> {
                present.setValue(!(Boolean) present.getValue());
                return Unit.INSTANCE;
            };
            new app.attendance.RankedCardContent((Boolean) present.getValue(), toggle, 2, "Asha")
                    .a(b0.A_2.a, composer, 0);
            return Unit.INSTANCE;
        };
        Host.context = org.robolectric.RuntimeEnvironment.getApplication();
        Composition composition = new Composition(screen);
        composition.settle();
        String before = composition.print();
        assertTrue(before, before.startsWith("Screen\n  Row\n    Checkbox =false\n"));
        assertTrue(before, before.contains("Text \"2.\"") && before.contains("Text \"Asha\""));
        assertTrue(composition.click("Asha"));
        String after = composition.print();
        assertTrue(after, after.startsWith("Screen\n  Row\n    Checkbox =true\n"));
        assertTrue(after, !after.equals(before));
    }
}
