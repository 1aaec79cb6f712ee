// Stand-in for the host app's class ConfigApplier: plain members that its callers use.
package unnamed;

public class ConfigApplier {
    public unnamed.azuu configSourceProvider;
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
