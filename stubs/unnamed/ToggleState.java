// Stand-in for the host app's class ToggleState: plain members that its callers use.
package unnamed;

public class ToggleState {
    public int bitField;
    public static java.lang.Object defaultInstance;
    public boolean enabled;
    public unnamed.ayrj primary;
    public unnamed.ayrj secondary;
    public java.lang.Object type;
}
