// Stand-in for kotlin.Pair under the readable name whose components read as label and description.
package g3;

/** Two values: label is the first, description the second. */
public class ResultValue {
    public final Object label;
    public final Object description;

    public ResultValue(Object first, Object second) {
        this.label = first;
        this.description = second;
    }
}
