/*
 * Holds six x0.a_2 objects: five read ContentLambdas members and one, viewAiGuideButton, reads an
 * ItemLambdas member. Each passes its own int and false, and all are built once when the class
 * initializes.
 */
package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class ElevationTokens
{
    public static final x0.a_2 signInPhoneLabel = new x0.a_2(-152393598, ContentLambdas.signInPhoneLabel, false);
    public static final x0.a_2 viewAiGuideButton = new x0.a_2(1781521100, ItemLambdas.viewAiGuideButton, false);
    public static final x0.a_2 familySharingCard = new x0.a_2(-702127998, ContentLambdas.familySharingCard, false);
    public static final x0.a_2 bindPhoneLabel = new x0.a_2(-1855477214, ContentLambdas.bindPhoneLabel, false);
    public static final x0.a_2 aiMembershipCard = new x0.a_2(-1048448768, ContentLambdas.aiMembershipCard, false);
    public static final x0.a_2 signInCodeLabel = new x0.a_2(-1425340445, ContentLambdas.signInCodeLabel, false);
}
