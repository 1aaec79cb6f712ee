// Stand-in for the host app's class DeferredFactory: plain members that its callers use.
package unnamed;

public class DeferredFactory {
    public DeferredFactory(unnamed.ColorConfig a0, int a1, char[] a2) {}
    public DeferredFactory(unnamed.ColorConfig a0, int a1, byte[] a2) {}
    public DeferredFactory(unnamed.Provider2 a0, int a1) {}
}
