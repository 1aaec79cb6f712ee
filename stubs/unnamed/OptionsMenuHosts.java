// Stand-in for the host app's class OptionsMenuHosts: plain members that its callers use.
package unnamed;

public class OptionsMenuHosts {
    public static unnamed.OptionsMenuHost create(android.app.Activity a0, unnamed.VideoOptionsService a1) { return null; }
}
