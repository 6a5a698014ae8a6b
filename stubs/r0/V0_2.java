// Stand-in for androidx.compose.material3.DatePickerKt: DatePicker is a "DatePicker" leaf whose
// value is the selected date (yyyy-MM-dd, UTC); handler "change" takes a date as yyyy-MM-dd text
// or epoch millis and selects it.
package r0;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.host.Node;
import ui.host.Nodes;

public class V0_2 {
    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer,
     * changed).
     */
    public static void b(W0_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        // Title, headline, mode toggle and date formatter are ignored, so only the selected date
        // is shown.
        Node picker = Slots.modify(Nodes.leaf("DatePicker"), modifier);
        Long millis = state.b();
        picker.value = millis == null ? null
                : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        picker.on("change", (Function1<Object, Unit>) date -> {
            state.c(date instanceof Number ? Long.valueOf(((Number) date).longValue())
                    : Long.valueOf(LocalDate.parse(date.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            return Unit.INSTANCE;
        });
    }
}
