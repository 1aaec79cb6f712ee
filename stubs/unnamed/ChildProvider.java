// Stand-in for the host app's class ChildProvider: plain members that its callers use.
package unnamed;

public class ChildProvider {
    public ChildProvider(java.lang.Object a0, unnamed.ApplicationModule a1, int a2) {}
}
