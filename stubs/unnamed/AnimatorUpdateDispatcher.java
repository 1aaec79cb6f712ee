// Stand-in for the host app's class AnimatorUpdateDispatcher: plain members that its callers use.
package unnamed;

public class AnimatorUpdateDispatcher {
    public AnimatorUpdateDispatcher(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
