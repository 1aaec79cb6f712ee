// Stand-in for the host app's class SessionElementSupplier: plain members that its callers use.
package unnamed;

public class SessionElementSupplier {
    public SessionElementSupplier(android.os.Handler a0, unnamed.EventStream a1) {}
}
