// Stand-in for the host app's class NodeMessageHolder: plain members that its callers use.
package unnamed;

public class NodeMessageHolder {
    public static unnamed.NodeMessage instance;
}
