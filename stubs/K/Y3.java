// Stand-in for a material3 colour producer under its R8 name.
package K;

public class Y3 {
    public long a() {
        return 0L;
    }
}
