// Stand-in for the host app's class LazyClockHolder: plain members that its callers use.
package unnamed;

public class LazyClockHolder {
    public LazyClockHolder(unnamed.Provider2 a0, java.lang.Object a1, java.lang.Object a2) {}
}
