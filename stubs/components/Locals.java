// Stand-in for a material3 composition local under an invented name.
package components;

public final class Locals {
    public static final runtime.LocalKey KEY = new runtime.LocalKey(null);
}
