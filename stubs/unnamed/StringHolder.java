// Stand-in for the host app's class StringHolder: plain members that its callers use.
package unnamed;

public class StringHolder {
    public static unnamed.StringHolder DEFAULT;
    public java.lang.String value;
}
