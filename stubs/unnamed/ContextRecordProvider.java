// Stand-in for the host app's class ContextRecordProvider: plain members that its callers use.
package unnamed;

public class ContextRecordProvider {
    public ContextRecordProvider(android.content.Context a0, unnamed.ExecutorHolder a1) {}
}
