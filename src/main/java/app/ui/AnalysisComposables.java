package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class AnalysisComposables
{
    /** Scan screen: the back icon on the camera, the "view AI guidance" label and the capture icon. */
    public static final x0.a_2 headerButtonContent = new x0.a_2(-1448204150, FamilyScreenContent.testAccountContent, false);
    public static final x0.a_2 continueButtonContent = new x0.a_2(1781521101, SettingsComposables.VIEW_AI_GUIDANCE_LABEL, false);
    public static final x0.a_2 captureButtonContent = new x0.a_2(-1218309457, (t3.e_2) (composer, changed) -> {
        m0.a0_2.a(A.f_2.B(), null, null, 0L, (p0.q_2) composer, 48, 12);
        return g3.v.a;
    }, false);
}
