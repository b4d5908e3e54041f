/*
 * Control starts in run, which moves to the IO dispatcher and runs every command through exec as
 * one su script. It then launches a Main-dispatcher coroutine in the same scope that hands the
 * CommandResult, the host and the context to ReportResultAction. exec is static and blocks until
 * the process ends, so callers that invoke it directly must already be off the main thread.
 */
package shell;

import android.content.Context;
import app.compose.ReportResultAction;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs commands in a root shell (su -c) off the main thread, then reports the result in the snackbar host. Where no
 * root shell can be started the result carries exit code 127, as a shell gives for a missing command.
 */
public final class CommandRunner {
    public final CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState host;
    public final Context context;

    public CommandRunner(CoroutineScope scope, androidx.compose.material3.SnackbarHostState host, Context context) {
        this.scope = scope;
        this.host = host;
        this.context = context;
    }

    public void run(String[] commands) {
        // The outer coroutine runs on IO because exec blocks on the process; the report runs on
        // Main only after exec has returned.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) new ReportResultAction(exec(commands), host, context));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static CommandResult exec(String[] commands) {
        try {
            // The commands are joined with newlines into one script so they share a single su
            // shell, e.g. {"a", "b"} becomes "a\nb". Standard input comes from /dev/null, so
            // nothing in the script can wait for input.
            Process p = new ProcessBuilder("su", "-c", String.join("\n", commands)).redirectInput(new File("/dev/null")).start();
            // Both streams are read to their end before waitFor, so the exit code is taken only
            // after all output has been consumed.
            List<String> out = lines(p.getInputStream()), err = lines(p.getErrorStream());
            return new CommandResult(p.waitFor(), out, err);
        } catch (IOException | InterruptedException e) {
            // getMessage may be null; String.valueOf turns that into the text "null", so the error
            // list always holds exactly one line.
            List<String> err = new ArrayList<>();
            err.add(String.valueOf(e.getMessage()));
            return new CommandResult(127, new ArrayList<>(), err);
        }
    }

    static List<String> lines(InputStream in) throws IOException {
        List<String> lines = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        // readLine strips line terminators and returns null at end of stream, which ends the loop.
        for (String line; (line = reader.readLine()) != null; ) lines.add(line);
        return lines;
    }
}
