package app.compose

import G.k_2
import K.C3
import K.E3
import android.content.Context
import com.richardluo.globalIconPack.R
import app.util.Logger
import kotlinx.coroutines.CoroutineScope

class ReportResultAction(
    private val stage: k_2,
    private val result: E3,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A zero code means success. Any other code is logged and reported with its joined line
        // lists.
        if (stage.a_2 == 0) {
            val successMessage = "✅ " + context.getString(R.string.report_success_message)
            result.a(C3(successMessage))
            return
        }
        // A null list counts as empty, so the message still builds.
        val err = (stage.c as List<String>? ?: emptyList<String>()).joinToString("\n")
        val code = "code: ${stage.a_2} err: $err out: ${(stage.b as List<String>? ?: emptyList<String>()).joinToString("\n")}"
        Logger.log(code)
        result.a(ErrorMessage("❌ $code"))
    }
}
