/*
 * Runs the analysis source on the current question, then marks the status COMPLETE; a false result
 * first waits 1200 ms.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun analyzeQuestionPoll(
    analysisSource: suspend (String) -> Boolean,
    statusState: MutableState<AnalysisState>,
    questionState: MutableState<String>
) {
    // Any status other than ANALYZING returns without running anything.
    if (statusState.value != AnalysisState.ANALYZING) return
    if (!analysisSource(questionState.value)) {
        delay(1200L)
    }
    statusState.value = AnalysisState.COMPLETE
}
