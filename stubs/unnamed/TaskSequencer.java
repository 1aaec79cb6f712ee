// Stand-in for the host app's class TaskSequencer: plain members that its callers use.
package unnamed;

public class TaskSequencer {
    public com.google.common.util.concurrent.ListenableFuture submitAsync(unnamed.gji a0, java.lang.Object a1) { return null; }
}
