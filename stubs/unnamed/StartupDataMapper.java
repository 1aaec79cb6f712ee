// Stand-in for the host app's class StartupDataMapper: plain members that its callers use.
package unnamed;

public class StartupDataMapper implements unnamed.MapFunction {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public StartupDataMapper(java.lang.Object a0, int a1) {}
}
