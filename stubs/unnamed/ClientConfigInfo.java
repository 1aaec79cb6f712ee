// Stand-in for the host app's class ClientConfigInfo: plain members that its callers use.
package unnamed;

public class ClientConfigInfo {
    public static java.lang.Object logger;
    public static unnamed.ClientConfigInfoBuilder builder() { return null; }
}
