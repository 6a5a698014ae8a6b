// Stands in for coil.size.Scale (minified c3.f_2).
package c3;

public enum f_2 {
    FILL,
    FIT
}
