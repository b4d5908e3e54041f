// Stand-in for a material3 content scope under its R8 name.
package L;

public class l0_2 {
}
