// Stand-in for the host app's class EmptySetFactory: plain members that its callers use.
package unnamed;

public class EmptySetFactory {
    public static unnamed.Provider2 empty() { return null; }
}
