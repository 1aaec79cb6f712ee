// Stand-in for the host app's class OwnedScope: plain members that its callers use.
package unnamed;

public class OwnedScope {
    public static java.lang.Object DEFAULT;
    public unnamed.SessionOwner owner;
    public OwnedScope(unnamed.ViewScope a0, unnamed.SessionOwner a1) {}
}
