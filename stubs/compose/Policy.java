// Stand-in for Compose's MeasurePolicy of Box, Row and Column: one class under every policy name.
package compose;

/** Which layout a node does, with its arrangement and cross-axis alignment. */
public final class Policy implements Y0.H_2, Z.T_2, Z.v, app.ui.layout.MeasurePolicy, app.ui.layout.RowLayout,
        app.ui.layout.core.Measurer, measure.AuthUiState, Z.ColumnMeasurePolicy, Z.RowMeasurePolicy, Z.MeasurePolicy, Z.RowLayout,
        layout.ColumnLayout, layout.RowLayout {
    public static final int BOX = 0, ROW = 1, COLUMN = 2;
    public final int kind;
    public final Arrange arrange;
    public final Align align;

    public Policy(int kind, Arrange arrange, Align align) {
        this.kind = kind;
        this.arrange = arrange;
        this.align = align;
    }

    public static Policy box(Object align) {
        return new Policy(BOX, null, (Align) align);
    }

    public static Policy row(Object arrange, Object align) {
        return new Policy(ROW, (Arrange) arrange, (Align) align);
    }

    public static Policy column(Object arrange, Object align) {
        return new Policy(COLUMN, (Arrange) arrange, (Align) align);
    }
}
