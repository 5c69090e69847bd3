/*
 * Three states with no data or behavior of their own: ready, analyzing, complete.
 */
package app.ui;

public enum AnalysisState {
    READY,
    ANALYZING,
    COMPLETE
}
