// Stand-in for the host app's class NodeApi: plain members that its callers use.
package unnamed;

public interface NodeApi extends unnamed.NodeView {
}
