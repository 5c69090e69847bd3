// Stand-in for androidx.compose.runtime's RememberManager (the queues a change list fills) under an obfuscated name.
package a1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import p0.ValueChange;

/** The value changes and side effects queued while operations apply. */
public class ChangeList {
    public final ArrayList<ValueChange> valueChanges = new ArrayList<>();
    public final ArrayList<Function0<?>> effects = new ArrayList<>();
}
