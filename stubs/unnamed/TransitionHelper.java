// Stand-in for the host app's class TransitionHelper: plain members that its callers use.
package unnamed;

public class TransitionHelper {
    public static java.lang.Object apply(java.lang.Object a0, unnamed.BaseTransition a1) { return null; }
}
