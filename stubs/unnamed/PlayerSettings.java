// Stand-in for the host app's class PlayerSettings: plain members that its callers use.
package unnamed;

public class PlayerSettings {
    public boolean enabled;
}
