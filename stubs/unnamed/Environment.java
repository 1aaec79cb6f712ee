// Stand-in for the host app's class Environment: plain members that its callers use.
package unnamed;

public class Environment {
    public unnamed.EnvironmentSettings settings;
}
