// Stand-in for kotlinx.coroutines' SharingStarted companion under its R8 name.
package k2;

public final class S_2 {
    public static final U_2 b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily()::command;
}
