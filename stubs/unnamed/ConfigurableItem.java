// Stand-in for the host app's class ConfigurableItem: plain members that its callers use.
package unnamed;

public class ConfigurableItem {
    public java.lang.Object config;
}
