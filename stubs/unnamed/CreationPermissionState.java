// Stand-in for the host app's class CreationPermissionState: plain members that its callers use.
package unnamed;

public class CreationPermissionState {
    public boolean checkSources;
    public unnamed.CreationHost host;
    public unnamed.CreationSettings settings;
    public java.util.Collection sources;
}
