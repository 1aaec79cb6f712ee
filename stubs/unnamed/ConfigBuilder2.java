// Stand-in for the host app's class ConfigBuilder2: plain members that its callers use.
package unnamed;

public class ConfigBuilder2 {
    public java.lang.Object setBooleanViaMethod(java.lang.Boolean a0) { return null; }
}
