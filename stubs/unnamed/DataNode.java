// Stand-in for the host app's class DataNode: plain members that its callers use.
package unnamed;

public class DataNode {
}
