// Stand-in for the host app's class ButtonHolder: plain members that its callers use.
package unnamed;

public class ButtonHolder {
    public static unnamed.ButtonHolder DEFAULT;
    public int bitField;
    public unnamed.ButtonModel button;
}
