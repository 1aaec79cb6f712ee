// Stand-in for the host app's class ConfigSource: plain members that its callers use.
package unnamed;

public class ConfigSource {
    public ConfigSource(java.lang.Object a0) {}
    protected ConfigSource() {}
    public java.lang.Object get() { return null; }
}
