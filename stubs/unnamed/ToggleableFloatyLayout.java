// Stand-in for the host app's class ToggleableFloatyLayout: plain members that its callers use.
package unnamed;

public class ToggleableFloatyLayout {
    public boolean active;
}
