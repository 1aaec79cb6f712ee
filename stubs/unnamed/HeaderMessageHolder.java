// Stand-in for the host app's class HeaderMessageHolder: plain members that its callers use.
package unnamed;

public class HeaderMessageHolder {
    public static unnamed.HeaderMessage instance;
}
