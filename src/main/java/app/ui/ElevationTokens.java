package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class ElevationTokens
{
    /**
     * Shared content lambdas. Keys must stay fixed so composition keeps matching each slot across
     * runs.
     */
    public static final x0.a_2 phoneChangeContent = new x0.a_2(-152393598, ContentLambdas.phoneChangeContent, false);
    public static final x0.a_2 viewAiGuideButton = new x0.a_2(1781521100, ItemLambdas.viewAiGuideButton, false);
    public static final x0.a_2 defaultContent = new x0.a_2(-702127998, ContentLambdas.defaultContent, false);
    public static final x0.a_2 verifyContent = new x0.a_2(-1855477214, ContentLambdas.verifyContent, false);
    public static final x0.a_2 sendIconContent = new x0.a_2(-1048448768, ContentLambdas.sendIconContent, false);
    public static final x0.a_2 accountDetailContent = new x0.a_2(-1425340445, ContentLambdas.accountDetailContent, false);
}
