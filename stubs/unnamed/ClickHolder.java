// Stand-in for the host app's class ClickHolder: plain members that its callers use.
package unnamed;

public class ClickHolder {
    public java.lang.Object number;
}
