// Stand-in for the host app's class PushEnvironmentStore: plain members that its callers use.
package unnamed;

public class PushEnvironmentStore {
    public com.google.common.util.concurrent.ListenableFuture applyEnvironment() { return null; }
    public java.lang.Object currentEnvironment() { return null; }
}
