// Stand-in for the host app's class ConfigListener: plain members that its callers use.
package unnamed;

public class ConfigListener {
    public ConfigListener(java.lang.Object a0, int a1) {}
}
