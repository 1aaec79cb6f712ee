// Stand-in for the host app's class StartupDataMapper: plain members that its callers use.
package unnamed;

public class StartupDataMapper {
    public StartupDataMapper(java.lang.Object a0, int a1) {}
}
