// Stand-in for the host app's class CreationPermissionState: plain members that its callers use.
package unnamed;

public class CreationPermissionState {
    public boolean checkSources;
    public java.lang.Object host;
    public java.lang.Object settings;
    public java.lang.Object sources;
}
