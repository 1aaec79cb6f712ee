// Stand-in for the host app's class TrimButtonSource: plain members that its callers use.
package unnamed;

public class TrimButtonSource {
    public unnamed.Provider2 getView() { return null; }
}
