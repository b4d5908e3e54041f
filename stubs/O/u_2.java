// Stand-in for a Compose runtime continuation under its R8 name.
package O;

public interface u_2 {
    void q(Object scope, Object value);
}
