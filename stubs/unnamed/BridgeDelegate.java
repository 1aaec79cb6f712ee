// Stand-in for the host app's class BridgeDelegate: plain members that its callers use.
package unnamed;

public class BridgeDelegate {
}
