// Stand-in for the host app's class ModelSourceAdapter: plain members that its callers use.
package unnamed;

public class ModelSourceAdapter {
    public ModelSourceAdapter(unnamed.LocalModelSource a0, unnamed.Provider2 a1, int a2) {}
}
