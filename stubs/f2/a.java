// Stand-in for Kotlin's Int.toString(radix 16) under its R8 name.
package f2;

public final class a {
    public static String a(int value) {
        return Integer.toString(value, 16);
    }
}
