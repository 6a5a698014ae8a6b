/*
 * A single composable lambda is held in a static field, so every toolbar composition reuses the
 * same instance.
 */
package app.draw;

/** The drawing toolbar's fixed content: the clear-all button's icon. */
public final class ComposableSingletons$ToolbarKt {
    public static final D0.c_2 a = new D0.c_2(-1561204457, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        v0.o_2 composer = (v0.o_2) c;
        // When (changed & 3) == 2 and composer.x() is true, L runs and no icon is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.u1_2.a(p0.IconVectors.named("Filled.Delete"), "Clear", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
