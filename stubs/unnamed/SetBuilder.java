// Stand-in for the host app's class SetBuilder: plain members that its callers use.
package unnamed;

public class SetBuilder implements unnamed.Provider2 {
    public static java.lang.Object setDelegate(unnamed.SetBuilder a0, unnamed.Provider2 a1) { return null; }
}
