// Stands in for a navigation-compose lambda class R8 merged (minified E1.r_2): composes a back-stack
// entry's destination content (content(scope, entry, composer, changed)) in the given scope.
package E1;

import kotlin.jvm.functions.Function4;

public final class r_2 implements Y3.e_2 {
    public final q2.l_2 entry;
    public final int kind;
    public final Object scope;

    public r_2(q2.l_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
