// Stand-in for the host app's class ContextEventLogger: plain members that its callers use.
package unnamed;

public class ContextEventLogger {
    public ContextEventLogger(android.content.Context a0, unnamed.AccountInfo a1, java.util.Map a2, unnamed.ListeningExecutor a3, unnamed.LazyValue a4, unnamed.Provider2 a5, unnamed.Provider2 a6) {}
}
