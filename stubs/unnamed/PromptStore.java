// Stand-in for the host app's class PromptStore: plain members that its callers use.
package unnamed;

public class PromptStore {
    public java.lang.Object dataSourceProvider;
    public com.google.common.util.concurrent.ListenableFuture update(boolean a0) { return null; }
}
