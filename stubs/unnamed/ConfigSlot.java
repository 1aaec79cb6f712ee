// Stand-in for the host app's class ConfigSlot: plain members that its callers use.
package unnamed;

public class ConfigSlot {
    public unnamed.ConfigBinding binding() { return null; }
    public unnamed.ConfigSlotBuilder toBuilder() { return null; }
}
