// Stand-in for a Compose UI type under its R8 name; only named, never used.
package w0;

public final class h_2 {
}
