// Stand-in for the host app's class NodeSource: plain members that its callers use.
package unnamed;

public class NodeSource {
}
