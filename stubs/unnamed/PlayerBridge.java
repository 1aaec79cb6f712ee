// Stand-in for the host app's class PlayerBridge: plain members that its callers use.
package unnamed;

public class PlayerBridge {
}
