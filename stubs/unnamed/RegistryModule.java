// Stand-in for the host app's class RegistryModule: plain members that its callers use.
package unnamed;

public class RegistryModule {
    public static Object provideRegistryEntries(Object a0) { return null; }
}
