// Stand-in for the host app's class JumpModule: plain members that its callers use.
package unnamed;

public class JumpModule {
    public static Object provideJump(Object a0) { return null; }
}
