// Stand-in for the host app's class AdsVisibilityState: plain members that its callers use.
package unnamed;

public class AdsVisibilityState {
    public AdsVisibilityState(unnamed.Provider2 a0, unnamed.Provider2 a1) {}
}
