// Stand-in for Compose's KeyboardActionScope under its R8 name.
package C;

public interface o0_2 {
}
