// Stands in for kotlin.sequences.SequencesKt under the minified name g4.i: S firstOrNull, T generateSequence, U mapNotNull.
package g4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    public static Object S(Sequence<?> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence<Object> T(Object seed, Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence<Object> U(Sequence<Object> sequence, Function1<Object, Object> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
