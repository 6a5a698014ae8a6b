// Stand-in for compose runtime-saveable's SaveableStateHolder under its minified name; the host
// keeps each back-stack entry's remembered values in a group of its own, so nothing is called here.
package E0;

/**
 * This declares no methods, unlike compose's SaveableStateHolder, which has SaveableStateProvider
 * and removeState.
 */
public interface j_2 {
}
