// Stand-in for the host app's class NodeView: plain members that its callers use.
package unnamed;

public interface NodeView {
}
