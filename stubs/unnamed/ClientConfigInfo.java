// Stand-in for the host app's class ClientConfigInfo: plain members that its callers use.
package unnamed;

public class ClientConfigInfo {
    public static unnamed.SiteLogger logger;
    public static unnamed.ClientConfigInfoBuilder builder() { return null; }
}
