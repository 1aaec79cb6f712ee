// Stand-in for the host app's class NodeSpec: plain members that its callers use.
package unnamed;

public class NodeSpec extends unnamed.NodeSpecApi {
    public static com.google.android.libraries.elements.adl.UpbMiniTable MINI_TABLE;
    public NodeSpec(java.lang.Object a0) {}
}
