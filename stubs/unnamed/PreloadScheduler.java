// Stand-in for the host app's class PreloadScheduler: plain members that its callers use.
package unnamed;

public class PreloadScheduler {
    public PreloadScheduler(android.content.Context a0) {}
}
