// Stand-in for Kotlin's Random under its R8 name.
package a2;

public abstract class a {
}
