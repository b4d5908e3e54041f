/*
 * Reports a shell command's outcome in a snackbar. A zero exit code shows the localized success
 * text, and any other code is logged and shown as an error with its code, errors and output.
 */
package app.compose

import shell.CommandResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.SnackbarHostState
import android.content.Context
import com.richardluo.globalIconPack.R
import core.Logger
import kotlinx.coroutines.CoroutineScope

class ReportResultAction(
    private val commandResult: CommandResult,
    private val snackbarHost: SnackbarHostState,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (commandResult.exitCode == 0) {
            val successMessage = "✅ " + context.getString(R.string.report_success_message)
            snackbarHost.showSnackbar(SnackbarVisuals(successMessage))
            return
        }
        // Null errors or output count as empty. For example, exit code 1 with errors a and b and
        // no output gives code 1, then a and b on separate lines, then an empty output part.
        val err = (commandResult.errors ?: emptyList<String>()).joinToString("\n")
        val report = "code: ${commandResult.exitCode} err: $err out: ${(commandResult.output ?: emptyList<String>()).joinToString("\n")}"
        Logger.log(report)
        snackbarHost.showSnackbar(ErrorMessage("❌ $report"))
    }
}
