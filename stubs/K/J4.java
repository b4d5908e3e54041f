// Stand-in for material3's Typography under its R8 name.
package K;

public final class J4 {
    public I0.M_2 j, l;
}
