/*
 * Fills the LazyColumn scope for the student detail screen. It adds the summary card from a mode-1
 * StudentRecordCardContent, then StatusStyleKeys.neutralStyle, then one entry per attendance
 * record. The card values are captured at construction, but the records are read from stateHolder
 * each time invoke runs.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.database.StudentEntity;

import java.util.List;

// 역할: 학생 상세 화면 LazyColumn 내용 — 요약 카드, 헤더, 출석 기록 목록.
public final class StudentRecordsListContent implements Y3.c_2 {
    public final StudentEntity student;
    public final int presentPercent;
    public final int presentCount;
    public final int totalCount;
    public final v0.U_2 stateHolder;

    public StudentRecordsListContent(StudentEntity student, int presentPercent, int presentCount, int totalCount, v0.U_2 stateHolder) {
        this.student = student;
        this.presentPercent = presentPercent;
        this.presentCount = presentCount;
        this.totalCount = totalCount;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.i scope = (c0.i) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StudentRecordCardContent cardItem = new StudentRecordCardContent(student, presentPercent, presentCount, totalCount, 1);
        c0.i.m0(scope, new D0.c_2(-710089439, cardItem, true));
        c0.i.m0(scope, StatusStyleKeys.neutralStyle);
        List list = ((StudentDetailUiState) stateHolder.getValue()).records;
        C3.l_2 keyLambda = new C3.l_2(17);
        int size = list.size();
        IndexedItemAction keyByIndex = new IndexedItemAction(keyLambda, list, 1);
        B3.l_2 contentTypeLambda = new B3.l_2(list, 6);
        c0.h_2 itemContent = new c0.h_2(3, list);
        // scope.n0 receives the record count, and the key, content-type and content helpers are
        // all built over that same list read from stateHolder.
        scope.n0(size, keyByIndex, contentTypeLambda, new D0.c_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
