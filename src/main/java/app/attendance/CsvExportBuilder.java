/*
 * Coroutine body that turns the dates, students and attendance map into CSV text and returns that
 * text as its result. b builds a fresh instance bound to the given continuation through create,
 * then runs invokeSuspend once with Unit; the work itself never suspends. Records are looked up by
 * studentId + "_" + date, so the map must use that key form for a cell to be filled.
 */
package app.attendance;

import Q3.d_2;

import com.obdalia.teacher.core.database.AttendanceEntity;
import com.obdalia.teacher.core.database.StudentEntity;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds CSV text with one column per date plus present count, total count and percentage per student.
 */
public final class CsvExportBuilder extends S3.j_2 implements Y3.e_2 {
    public final List<String> dates;
    public final List students;
    public final LinkedHashMap attendanceMap;

    public CsvExportBuilder(List dates, List students, LinkedHashMap attendanceMap, d_2 continuation) {
        super(2, continuation);
        this.dates = dates;
        this.students = students;
        this.attendanceMap = attendanceMap;
    }

    @Override
    public final Object b(Object o1, Object o2) {
        return ((CsvExportBuilder) create((j4.u_2) o1, (d_2) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new CsvExportBuilder(this.dates, this.students, this.attendanceMap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failure, before any text is built.
        kotlin.ResultKt.throwOnFailure(obj);

        StringBuilder sb = new StringBuilder("Roll,Name");

        // Header: dates
        for (String date : this.dates) {
            sb.append("," + date);
        }
        sb.append(",Present,Total,%\n");

        // Rows
        for (StudentEntity student : (List<StudentEntity>) this.students) {
            sb.append(student.getRollNumber()).append(",").append(csvField(student.getName()));
            int present = 0, total = 0;
            for (String date : this.dates) {
                // For example, student id 7 and date "Mon" give the key "7_Mon".
                String key = student.getStudentId() + "_" + date;
                AttendanceEntity att = (AttendanceEntity) this.attendanceMap.get(key);
                // A missing record leaves an empty cell and does not count toward total, so
                // unrecorded dates never lower the percentage.
                if (att != null) {
                    total++;
                    if (att.getPresent()) {
                        present++;
                        sb.append(",P");
                    } else {
                        sb.append(",A");
                    }
                } else {
                    sb.append(",");
                }
            }
            // Integer division truncates: 2 present of 3 recorded gives 200/3 = 66. A student with
            // no records gets 0 instead of dividing by zero.
            int percentage = total > 0 ? (present * 100) / total : 0;
            sb.append(",").append(present).append(",").append(total).append(",").append(percentage).append("%\n");
        }

        return sb.toString();
    }

    /**
     * Quotes a CSV cell when it holds a comma, quote or line break, doubling inner quotes.
     */
    private static String csvField(String value) {
        if (value == null) {
            return null;
        }
        if (value.indexOf(',') >= 0 || value.indexOf('"') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
            return "\"" + value.replace("\"", "\"\"") + "\"";
        }
        return value;
    }
}
