// Stand-in for the host app's class PlayerInitializer: plain members that its callers use.
package unnamed;

public class PlayerInitializer {
    public unnamed.azuu bridgeProvider;
    public java.lang.Object monitorProvider;
    public java.lang.Object poolProvider;
    public java.lang.Object prewarmed;
    public java.lang.Object statusProvider;
    public static java.lang.Object getInstance() { return null; }
    public static java.lang.Object init(android.content.Context a0) { return null; }
}
