// Stand-in for the host app's class DoubleCheckedProvider: plain members that its callers use.
package unnamed;

public class DoubleCheckedProvider {
    public static unnamed.Provider2 wrap(unnamed.Provider2 a0) { return null; }
}
