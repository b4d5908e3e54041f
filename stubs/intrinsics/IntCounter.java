// Stand-in for Kotlin's Ref.IntRef under an invented name (see X1.s_2).
package intrinsics;

public final class IntCounter extends X1.s_2 {
}
