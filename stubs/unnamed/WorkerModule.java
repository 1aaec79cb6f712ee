// Stand-in for the host app's class WorkerModule: plain members that its callers use.
package unnamed;

public class WorkerModule {
    public static java.lang.Object provideWorker() { return null; }
}
