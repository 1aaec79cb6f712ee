// Stand-in for the host app's class NodeHolder: plain members that its callers use.
package unnamed;

public class NodeHolder {
    public static unnamed.NodeApi INSTANCE;
}
