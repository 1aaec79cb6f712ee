// Stand-in for the host app's class hvs: plain members that its callers use.
package unnamed;

public class hvs {
    public static unnamed.hvs DARK;
}
