// Stand-in for the host app's class PluginCoordinator: plain members that its callers use.
package unnamed;

public class PluginCoordinator {
    public java.lang.Object bind(unnamed.ReelActions a0, unnamed.ayqn a1, unnamed.UploadChannel a2, unnamed.AuthSigner a3) { return null; }
}
