// Stand-in for the host app's class ConfigState: plain members that its callers use.
package unnamed;

public class ConfigState {
    public boolean enabled;
}
