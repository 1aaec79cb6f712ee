// Stand-in for the host app's class ObserveAll: plain members that its callers use.
package unnamed;

public class ObserveAll {
    public unnamed.FutureChain withKey(java.lang.Object a0) { return null; }
}
