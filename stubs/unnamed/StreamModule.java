// Stand-in for the host app's class StreamModule: plain members that its callers use.
package unnamed;

public class StreamModule {
    public StreamModule(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2) {}
}
