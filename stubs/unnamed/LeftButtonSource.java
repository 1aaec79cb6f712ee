// Stand-in for the host app's class LeftButtonSource: plain members that its callers use.
package unnamed;

public class LeftButtonSource {
    public unnamed.Provider2 getView() { return null; }
}
