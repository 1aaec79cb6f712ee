// Stand-in for the host app's class BackgroundTaskRegistry: plain members that its callers use.
package unnamed;

public class BackgroundTaskRegistry {
    public BackgroundTaskRegistry(java.util.Map a0) {}
}
