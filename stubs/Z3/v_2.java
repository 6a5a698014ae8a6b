// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package Z3;

public final class v_2 {
    /** ObjectRef.element under its minified name. */
    public Object A;
}
