/*
 * Bundles a finished command's exit code with its stdout and stderr lines. The lists are stored as
 * given, without copying.
 */
package shell;

import java.util.List;

/** The result of shell commands: exit code, output lines and error lines. */
public final class CommandResult {
    public final int exitCode;
    public final List<String> output, errors;

    public CommandResult(int code, List<String> out, List<String> err) {
        exitCode = code;
        output = out;
        errors = err;
    }
}
