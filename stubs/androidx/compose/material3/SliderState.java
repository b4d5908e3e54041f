// Stand-in for material3's SliderState.
package androidx.compose.material3;

public class SliderState {
}
