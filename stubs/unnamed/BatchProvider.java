// Stand-in for the host app's class BatchProvider: plain members that its callers use.
package unnamed;

public class BatchProvider {
    public BatchProvider(unnamed.ContextHolder a0, unnamed.ActionRouter a1, int a2) {}
}
