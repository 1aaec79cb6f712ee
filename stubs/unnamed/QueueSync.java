// Stand-in for the host app's class QueueSync: plain members that its callers use.
package unnamed;

public class QueueSync {
    public java.util.concurrent.Executor executor;
    public unnamed.QueueStore queueStore;
}
