// Stand-in for the host app's class ToggleState: plain members that its callers use.
package unnamed;

public class ToggleState {
    public int bitField;
    public static unnamed.ToggleState defaultInstance;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public boolean enabled;
    public unnamed.ayrj primary;
    public unnamed.ayrj secondary;
    public java.lang.Object type;
}
