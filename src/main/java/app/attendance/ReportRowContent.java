package app.attendance;

import v0.d_2;

// 역할: 컴포저블 재구성용 람다.
public final class ReportRowContent implements Y3.e_2 {
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final Y3.c_2 leadingContent;
    public final Y3.c_2 trailingContent;
    public final Y3.a_2 onClick;
    public final Y3.a_2 onDismiss;
    public final int flags;

    public ReportRowContent(String title, String subtitle, String actionText, Y3.c_2 leadingContent, Y3.c_2 trailingContent, Y3.a_2 onClick, Y3.a_2 onDismiss, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = i;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read but ignored. Only this.flags with bit 1 set is passed on, and
        // the seven captured values reach ReportRow in constructor order.
        int updateChangedFlags = d_2.W(this.flags | 1);
        app.components.RowComposables.ReportRow(this.title, this.subtitle, this.actionText, this.leadingContent, this.trailingContent, this.onClick, this.onDismiss, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
