/*
 * Holds eight button objects, each an x0.a_2 built from an ItemLambdas member, its own int and
 * false. They are created once when the class initializes, so every reader gets the same instance.
 */
package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class ShapeTokens
{
    /**
     * No two fields in this class pass the same int.
     */
    public static final x0.a_2 disconnectButton = new x0.a_2(1513281671, ItemLambdas.disconnectButton, false);
    public static final x0.a_2 runBasicReadTestButton = new x0.a_2(-862417880, ItemLambdas.runBasicReadTestButton, false);
    public static final x0.a_2 thumbnailCountButton = new x0.a_2(-40100250, ItemLambdas.thumbnailCountButton, false);
    public static final x0.a_2 startRecordingButton = new x0.a_2(19215618, ItemLambdas.startRecordingButton, false);
    public static final x0.a_2 stopRecordingButton = new x0.a_2(-168677077, ItemLambdas.stopRecordingButton, false);
    public static final x0.a_2 startListeningButton = new x0.a_2(558424479, ItemLambdas.startListeningButton, false);
    public static final x0.a_2 reapplyVoiceConfigButton = new x0.a_2(531684445, ItemLambdas.reapplyVoiceConfigButton, false);
    public static final x0.a_2 takePhotoButton = new x0.a_2(1357999008, ItemLambdas.takePhotoButton, false);
}
