// Stand-in for the host app's class LastUsedMode: plain members that its callers use.
package unnamed;

public class LastUsedMode {
    public java.lang.Object value;
}
