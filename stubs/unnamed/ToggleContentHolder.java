// Stand-in for the host app's class ToggleContentHolder: plain members that its callers use.
package unnamed;

public class ToggleContentHolder {
    public java.lang.Object content;
}
