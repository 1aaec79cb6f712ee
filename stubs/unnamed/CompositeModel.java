// Stand-in for the host app's class CompositeModel: plain members that its callers use.
package unnamed;

public class CompositeModel {
    public CompositeModel(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.ThemeProvider a2, unnamed.Transport a3, unnamed.RequestSpec a4, unnamed.Analytics a5, unnamed.LazyValue a6) {}
}
