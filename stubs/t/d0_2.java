// Stand-in for a Compose foundation value class under its R8 name (only cast).
package t;

public class d0_2 {
}
