/*
 * Holds seven x0.a_2 objects built from ItemLambdas members. They are created once when the class
 * initializes and are shared by all readers.
 */
package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class SpacingTokens
{
    public static final x0.a_2 paddedSpacer = new x0.a_2(1407929392, ItemLambdas.paddedSpacer, false);
    public static final x0.a_2 learningIntroColumn = new x0.a_2(777637135, ItemLambdas.learningIntroColumn, false);
    public static final x0.a_2 viewGrowthRecordButton = new x0.a_2(-245803481, ItemLambdas.viewGrowthRecordButton, false);
    public static final x0.a_2 usageGuideSection = new x0.a_2(-1724154167, ItemLambdas.usageGuideSection, false);
    /**
     * headerItem, sectionItem and footer read the same ItemLambdas.paddedSpacer as paddedSpacer.
     * They differ only in their ints, 1407929393 to 1407929395 next to 1407929392.
     */
    public static final x0.a_2 headerItem = new x0.a_2(1407929393, ItemLambdas.paddedSpacer, false);
    public static final x0.a_2 sectionItem = new x0.a_2(1407929394, ItemLambdas.paddedSpacer, false);
    public static final x0.a_2 footer = new x0.a_2(1407929395, ItemLambdas.paddedSpacer, false);
}
