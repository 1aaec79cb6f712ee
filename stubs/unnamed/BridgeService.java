// Stand-in for the host app's class BridgeService: plain members that its callers use.
package unnamed;

public class BridgeService {
}
