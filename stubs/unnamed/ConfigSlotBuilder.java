// Stand-in for the host app's class ConfigSlotBuilder: plain members that its callers use.
package unnamed;

public class ConfigSlotBuilder {
    public unnamed.ConfigSlot build() { return null; }
    public java.lang.Object setOptions(java.lang.Object a0) { return null; }
    public java.lang.Object setVisible(boolean a0) { return null; }
}
