// Stand-in for the host app's class SlotLifecycleManager: plain members that its callers use.
package unnamed;

public class SlotLifecycleManager {
}
