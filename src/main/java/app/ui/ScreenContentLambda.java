package app.ui;

import androidx.compose.runtime.Composer;
import app.api.CommercialSnapshot;
import learning.LearningComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.d_2;

public final class ScreenContentLambda implements Function2 {
    public final CommercialSnapshot state;
    public final Function0 header;
    public final Function0 loadingContent;
    public final Function0 listContent;
    public final Function0 footerContent;
    public final Function0 actionContent;
    public final int changedBits;

    public ScreenContentLambda(CommercialSnapshot state, Function0 header, Function0 loadingContent, Function0 listContent, Function0 footerContent, Function0 actionContent, int changedBits) {
        this.state = state;
        this.header = header;
        this.loadingContent = loadingContent;
        this.listContent = listContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        Composer navController = (Composer) a1;
        ((Integer) a2).intValue();
        int changedFlag = d_2.X(changedBits | 1);
        LearningComponents.RecordDashboard(state, header, loadingContent, listContent, footerContent, actionContent, navController, changedFlag);
        return Unit.INSTANCE;
    }
}
