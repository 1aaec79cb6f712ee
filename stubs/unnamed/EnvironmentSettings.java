// Stand-in for the host app's class EnvironmentSettings: plain members that its callers use.
package unnamed;

public class EnvironmentSettings {
    public java.lang.Object current() { return null; }
}
