// Stand-in for the host app's class StartupDataLoader: plain members that its callers use.
package unnamed;

public class StartupDataLoader {
    public java.lang.Object cachedResult;
    public java.lang.Object ioScheduler;
    public boolean loaded;
}
