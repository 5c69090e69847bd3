// Stand-in for Compose's MeasurePolicy (readable name).
package measure;

/** A measure policy. */
public interface AuthUiState {
}
