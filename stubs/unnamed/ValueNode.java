// Stand-in for the host app's class ValueNode: plain members that its callers use.
package unnamed;

public class ValueNode extends unnamed.ValueNodeApi {
    public static com.google.android.libraries.elements.adl.UpbMiniTable MINI_TABLE;
    public ValueNode(java.lang.Object a0) {}
}
