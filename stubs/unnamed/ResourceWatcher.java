// Stand-in for the host app's class ResourceWatcher: plain members that its callers use.
package unnamed;

public class ResourceWatcher {
    public ResourceWatcher(unnamed.ResourceVerifier a0) {}
}
