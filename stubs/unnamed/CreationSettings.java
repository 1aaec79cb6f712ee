// Stand-in for the host app's class CreationSettings: plain members that its callers use.
package unnamed;

public class CreationSettings {
    public boolean isEnabled() { return false; }
}
