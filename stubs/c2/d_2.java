// Stand-in for Kotlin's IntProgression under its R8 name.
package c2;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
