// Stand-in for the host app's class NodeSpecApi: plain members that its callers use.
package unnamed;

public class NodeSpecApi {
}
