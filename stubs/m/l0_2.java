// Stand-in for a Compose animation state class under its R8 name (only cast).
package m;

public class l0_2 {
}
