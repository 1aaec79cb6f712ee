// Stand-in for the host app's class CueGenerator: plain members that its callers use.
package unnamed;

public class CueGenerator {
    public CueGenerator(java.lang.Object a0, unnamed.UsageTracker a1, unnamed.PermissionBroker a2, unnamed.AdSession a3, unnamed.CacheDirectory a4, unnamed.PlayerBridge a5) {}
}
