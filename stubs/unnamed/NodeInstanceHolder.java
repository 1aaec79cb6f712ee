// Stand-in for the host app's class NodeInstanceHolder: plain members that its callers use.
package unnamed;

public class NodeInstanceHolder {
    public static unnamed.NodeView INSTANCE;
}
