// Stand-in for Compose's ContentScale under its R8 name.
package v0;

public interface O_2 {
}
