// Stand-in for the host app's class DispatchModule: plain members that its callers use.
package unnamed;

public class DispatchModule {
    public static java.lang.Object provideDispatcher(unnamed.DispatchQueue a0) { return null; }
}
