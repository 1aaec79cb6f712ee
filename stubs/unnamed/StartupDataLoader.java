// Stand-in for the host app's class StartupDataLoader: plain members that its callers use.
package unnamed;

public class StartupDataLoader {
    public unnamed.EventStream cachedResult;
    public java.lang.Object ioScheduler;
    public boolean loaded;
}
