// Stand-in for the host app's class WrapperFactory: plain members that its callers use.
package unnamed;

public class WrapperFactory {
    public static Wrapper create(java.lang.Object a0, unnamed.PlayerSession a1) { return null; }
}
