// Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy under its R8 name.
package O;

public class U_2 extends runtime.RuntimeMarker {
    public static final U_2 g = new U_2();
}
