// Stand-in for the host app's class ToggleSetting: plain members that its callers use.
package unnamed;

public class ToggleSetting {
    public java.lang.Object value;
    public int valueCase;
}
