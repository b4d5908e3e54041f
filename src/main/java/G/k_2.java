package G;

import java.util.List;

/** The result of shell commands: exit code, output lines and error lines. */
public final class k_2 {
    public final int a_2;
    public final List<String> b, c;

    public k_2(int code, List<String> out, List<String> err) {
        a_2 = code;
        b = out;
        c = err;
    }
}
