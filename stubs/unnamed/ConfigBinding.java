// Stand-in for the host app's class ConfigBinding: plain members that its callers use.
package unnamed;

public class ConfigBinding {
    public java.lang.Object bindUpdate(unnamed.ConfigUpdate a0) { return null; }
    public unnamed.ConfigSlot state() { return null; }
}
