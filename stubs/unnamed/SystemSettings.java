// Stand-in for the host app's class SystemSettings: plain members that its callers use.
package unnamed;

public class SystemSettings {
    public SystemSettings(android.content.Context a0) {}
}
