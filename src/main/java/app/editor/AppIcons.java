/*
 * Builds two vector icons from fixed path data and memoizes each one in a static field that shares
 * its method's name. Each method returns the cached vector when there is one. Otherwise it feeds
 * the path into a fresh builder with a solid fill, builds the vector, stores it and returns it, so
 * every caller after the first gets the same instance.
 */
package app.editor;

import A.A0_2;

import O0.T_2;
import O0.v_2;

/**
 * Icons of the login screen, each built on first use and cached.
 */
public abstract class AppIcons {
    public static U0.e_2 pinIcon;
    public static U0.e_2 phoneIcon;

    /** Filled.Pin: a keypad-style rounded square with a dot row. */
    public static final U0.e_2 pinIcon() {
        U0.e_2 icon = pinIcon;
        // A non-null field means the icon was built before, and the path work below is skipped.
        if (icon != null) {
            return icon;
        }
        U0.d_2 iconBuilder = new U0.d_2("Filled.Pin", false);
        // One solid fill object serves the whole path of this icon.
        T_2 solidColor = new T_2(v_2.b);
        A0_2 pathBuilder = new A0_2(2);
        pathBuilder.j(20.0f, 4.0f);
        pathBuilder.h(4.0f, 4.0f);
        pathBuilder.i(-2.0f, 2.0f);
        pathBuilder.o(12.0f);
        pathBuilder.i(2.0f, 2.0f);
        pathBuilder.g(16.0f);
        pathBuilder.i(2.0f, -2.0f);
        pathBuilder.n(6.0f);
        pathBuilder.h(20.0f, 4.0f);
        pathBuilder.a();
        pathBuilder.j(7.0f, 11.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.a();
        pathBuilder.j(11.0f, 11.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.a();
        pathBuilder.j(15.0f, 11.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.a();
        U0.d_2.a(iconBuilder, pathBuilder.A, 0, solidColor);
        icon = iconBuilder.b();
        // Stored before returning, so the path work runs once unless the public field is set back
        // to null.
        pinIcon = icon;
        return icon;
    }

    /** Filled.Phone: a handset. */
    public static final U0.e_2 phoneIcon() {
        U0.e_2 icon = phoneIcon;
        // The same cache check as pinIcon, on this icon's own field.
        if (icon != null) {
            return icon;
        }
        U0.d_2 iconBuilder = new U0.d_2("Filled.Phone", false);
        T_2 solidColor = new T_2(v_2.b);
        A0_2 pathBuilder = new A0_2(2);
        pathBuilder.j(6.62f, 10.79f);
        pathBuilder.d(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
        pathBuilder.i(2.2f, -2.2f);
        pathBuilder.d(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
        pathBuilder.d(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.n(20.0f);
        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.d(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.g(3.5f);
        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.d(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
        pathBuilder.d(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
        pathBuilder.i(-2.2f, 2.2f);
        pathBuilder.a();
        U0.d_2.a(iconBuilder, pathBuilder.A, 0, solidColor);
        icon = iconBuilder.b();
        // Cached like the pin icon, so later calls return this same vector.
        phoneIcon = icon;
        return icon;
    }
}
