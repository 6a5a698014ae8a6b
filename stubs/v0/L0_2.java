// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: a
// composition local with its default; Composer.consume answers the nearest provided value or it.
package v0;

import kotlin.jvm.functions.Function0;

public class L0_2 {
    private final Function0<?> defaultFactory;

    /** compositionLocalOf { default }. */
    public L0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default is a fixed value. */
    public static L0_2 of(Object defaultValue) {
        return new L0_2(() -> defaultValue);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** CompositionLocalProvider(this provides value) { content }. */
    public void provide(Object value, Composer composer, Runnable content) {
        composer.startProvider(this, value);
        try {
            content.run();
        } finally {
            composer.endProvider();
        }
    }
}
