// Stand-in for the host app's class NodeSpecHolder: plain members that its callers use.
package unnamed;

public class NodeSpecHolder {
    public static unnamed.NodeSpecApi INSTANCE;
}
