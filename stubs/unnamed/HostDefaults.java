// Stand-in for the host app's class HostDefaults: plain members that its callers use.
package unnamed;

public class HostDefaults {
    public static java.lang.Object provideHostDefaults() { return null; }
}
