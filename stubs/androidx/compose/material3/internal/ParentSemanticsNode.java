// Stand-in for material3's internal ParentSemanticsNode; properties is its semantics block.
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean s;
    public kotlin.jvm.functions.Function1 properties;
}
