/*
 * Defers one UI action behind a no-argument callable, casting its three untyped constructor values
 * at invoke time to the types the chosen kind needs. The non-purchase branch sets ANALYZING, the
 * state analyzeQuestionPoll requires before it runs.
 */
package app.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.billing.purchase.BillingHandler
import kotlinx.coroutines.launch

// kind 0 starts a purchase of the product's first plan; any other kind starts the analysis
class PurchaseOrAnalyzeTask(
        private val presenter: Any,
        private val target: Any,
        private val payload: Any,
        private val kind: Int
) : () -> Unit {

    override fun invoke() { when (kind) {
        0 -> {
            val activity = target as Activity
            val handler = presenter as BillingHandler
            val product = payload as Product
            // Null or empty plans fall through to a message instead of launching billing.
            val plan = product.plans?.firstOrNull()
            if (plan != null) {
                handler.scope.launch { handler.launchBillingFlow(product, plan, activity) }
            } else handler.showMessage("该商品尚未配置基础方案")
        }

        else -> {
            val durationState = presenter as MutableState<String>
            // A blank duration writes a prompt into the payload state and leaves the status
            // unchanged.
            if (durationState.value.isNotBlank()) {
                val stateMutator = target as MutableState<AnalysisState>
                stateMutator.value = AnalysisState.ANALYZING
            } else {
                val platformState = payload as MutableState<String>
                platformState.value = "还没有识别到清晰题目，请对准题面稍等几秒"
            }
        }
    }
    }
}
