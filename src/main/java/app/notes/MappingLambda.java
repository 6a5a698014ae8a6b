/*
 * Acts as a one-argument callback whose behavior is picked by branch: several arms pull an
 * identifier out of an entity or response object, several configure q2 builder objects passed in,
 * and the rest are small conversions such as a null test, a byte-to-hex string and a type filter.
 * Arm 6 builds a nested MappingLambda(7) and hands it to the builder, so those two arms work as a
 * pair. Any branch value outside 0 to 17 falls to the default, which expects a SessionResponse.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.database.AttendanceEntity;
import com.obdalia.teacher.core.database.AttendanceSummary;
import com.obdalia.teacher.core.database.NoteEntity;
import com.obdalia.teacher.core.network.model.SessionResponse;
import com.obdalia.teacher.core.network.model.TalkResponse;

import java.util.Arrays;

public final class MappingLambda implements Y3.c_2 {
    public final int branch;

    public MappingLambda(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                NoteEntity noteEntity = (NoteEntity) obj;
                // checkNotNullParameter throws when obj is null, naming "it" in the message, so
                // the id getter is reached only for a non-null NoteEntity.
                Intrinsics.checkNotNullParameter(noteEntity, "it");
                return noteEntity.getNoteId();
            case 1:
                TalkResponse talkResponse = (TalkResponse) obj;
                Intrinsics.checkNotNullParameter(talkResponse, "it");
                return talkResponse.getTalkId();
            case 2:
                // Arms 2 through 5 are identical: after calling a() they set H on the builder's a
                // object to a boxed Integer -1 and B_3 to true.
                q2.h_2 navArgumentBuilder = (q2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a();
                Integer defaultValue = -1;
                M0.t_2 navArgument = navArgumentBuilder.a;
                navArgument.H = defaultValue;
                navArgument.B_3 = true;
                return kotlin.Unit.INSTANCE;
            case 3:
                q2.h_2 navArgumentBuilder2 = (q2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.a();
                Integer defaultValue2 = -1;
                M0.t_2 navArgument2 = navArgumentBuilder2.a;
                navArgument2.H = defaultValue2;
                navArgument2.B_3 = true;
                return kotlin.Unit.INSTANCE;
            case 4:
                q2.h_2 navArgumentBuilder3 = (q2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.a();
                Integer defaultValue3 = -1;
                M0.t_2 navArgument3 = navArgumentBuilder3.a;
                navArgument3.H = defaultValue3;
                navArgument3.B_3 = true;
                return kotlin.Unit.INSTANCE;
            case 5:
                q2.h_2 navArgumentBuilder4 = (q2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.a();
                Integer defaultValue4 = -1;
                M0.t_2 navArgument4 = navArgumentBuilder4.a;
                navArgument4.H = defaultValue4;
                navArgument4.B_3 = true;
                return kotlin.Unit.INSTANCE;
            case 6:
                q2.I_2 navOptionsBuilder = (q2.I_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The nested MappingLambda(7) runs arm 7 below, which sets a to true on the q2.V_2
                // it receives, so "login" is paired with that setting.
                navOptionsBuilder.a("login", new MappingLambda(7));
                return kotlin.Unit.INSTANCE;
            case 7:
                q2.V_2 popUpToBuilder = (q2.V_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return kotlin.Unit.INSTANCE;
            case 8:
                q2.I_2 navOptionsBuilder2 = (q2.I_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // f is assigned twice, so once this arm returns d is 0, f is true and g is false.
                navOptionsBuilder2.d = 0;
                navOptionsBuilder2.f = false;
                navOptionsBuilder2.f = true;
                navOptionsBuilder2.g = false;
                return kotlin.Unit.INSTANCE;
            case 9:
                q2.I_2 navOptionsBuilder3 = (q2.I_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                // Unlike arm 6, the second argument here is the existing q2.b_2.S object rather
                // than a new MappingLambda.
                navOptionsBuilder3.a("home", q2.b_2.S);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Arm 10 ignores obj entirely, null included.
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            case 11:
                // A plain cast: null passes through as null, while any other type throws
                // ClassCastException.
                return (R2.h_2) obj;
            case 12:
                Intrinsics.checkNotNullParameter(obj, "it");
                // obj must be non-null, but its value is otherwise unused; the result is whatever
                // e.c_2.A.invoke() returns.
                return e.c_2.A.invoke();
            case 13:
                // Returns Boolean.TRUE exactly when obj is null, so this arm never throws.
                return Boolean.valueOf(obj == null);
            case 14:
                // obj must be a Byte; the one-element array fills the single %02x slot, so 10
                // becomes "0a" and -1 becomes "ff", because Formatter treats a negative byte as
                // its unsigned 8-bit value.
                String str = String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                return str;
            case 15:
                Q3.g_2 element = (Q3.g_2) obj;
                // Filters by type: a j4.r_2 is returned as is, and any other element, or null,
                // gives null.
                return element instanceof j4.r_2 ? (j4.r_2) element : null;
            case 16:
                AttendanceSummary attendanceSummary = (AttendanceSummary) obj;
                Intrinsics.checkNotNullParameter(attendanceSummary, "it");
                // Arms 16, 17 and the default follow arm 0 for AttendanceSummary, AttendanceEntity
                // and SessionResponse.
                return attendanceSummary.getStudentId();
            case 17:
                AttendanceEntity attendanceEntity = (AttendanceEntity) obj;
                Intrinsics.checkNotNullParameter(attendanceEntity, "it");
                return attendanceEntity.getAttendanceId();
            default:
                SessionResponse sessionResponse = (SessionResponse) obj;
                Intrinsics.checkNotNullParameter(sessionResponse, "it");
                return sessionResponse.getSessionId();
        }
    }
}
