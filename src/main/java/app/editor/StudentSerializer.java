/*
 * Builds a flat JSON object with the student's studentId, sessionId, name and rollNumber and
 * returns it as a string. Renaming any key changes the payload that is produced.
 */
package app.editor;

import com.obdalia.teacher.core.database.StudentEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a student row into the JSON payload that a queued sync change carries.
 */
public final class StudentSerializer {

    private StudentSerializer() {
    }

    public static String serialize(StudentEntity student) {
        try {
            JSONObject json = new JSONObject();
            json.put("studentId", student.getStudentId());
            json.put("sessionId", student.getSessionId());
            json.put("name", student.getName());
            json.put("rollNumber", student.getRollNumber());
            return json.toString();
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown as an IllegalStateException and callers
            // need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
