// Stand-in for the host app's class Lazies: plain members that its callers use.
package unnamed;

public class Lazies {
    public static unnamed.LazyValue lazy(java.lang.Object a0) { return null; }
    public static unnamed.LazyValue lazy(unnamed.Provider2 a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
