// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name (see J1.d_2).
package errors;

public final class NoBranchException extends J1.d_2 {
}
