// Stand-in for kotlinx.coroutines.JobImpl under an obfuscated name.
package coroutinecore;

/** A Job that is active until completed or cancelled; cancelling it cancels its children. */
public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
