// Stand-in for Compose's MeasurePolicy under an invented name (v0.J_2 extends it).
package measure;

public interface MeasurePolicy {
}
