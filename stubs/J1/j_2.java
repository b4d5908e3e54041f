// Stand-in for Kotlin's Result.Failure under its R8 name.
package J1;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        a = exception;
    }
}
