// Stand-in for a material3 interaction source under its R8 name.
package L;

public class X_2 {
}
