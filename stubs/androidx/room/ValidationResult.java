// Stand-in for Room's RoomOpenHelper.ValidationResult under a short name (a thin alias).
package androidx.room;

public class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
