// Stand-in for a Compose foundation value class under its R8 name (only cast).
package t;

public class Z_2 {
}
