/*
 * Ignores the index, casts the item to StudentEntity and returns getStudentId(), so a row's key
 * follows the student rather than its position.
 */
package Q3;

import com.obdalia.teacher.core.database.StudentEntity;

/** itemsIndexed(list, key) keys, by kind: 10 the students list's, (index, student) to the student's id. */
public final class b_2 implements Y3.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((StudentEntity) item).getStudentId();
    }
}
