/*
 * Passes onClick, an enabled flag and TypographyStyleKeys.labelSmallStyle to a2.k, with enabled
 * set to visible > 0: visible 0 disables it and visible 3 enables it.
 */
package app.attendance;

import r0.a2;

// 역할: 클릭 가능한 컴포저블 람다 (visible > 0일 때 활성화).
public final class EmptyStateContent implements Y3.e_2 {
    public final Y3.a_2 onClick;
    public final int visible;

    public EmptyStateContent(int visible, Y3.a_2 function0) {
        this.onClick = function0;
        this.visible = visible;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // When the int argument's low two bits equal 2 and composer.x() is true, only composer.L()
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean enabled = this.visible > 0;
            a2.k(this.onClick, null, enabled, null, null, null, null, null, null, TypographyStyleKeys.labelSmallStyle, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
