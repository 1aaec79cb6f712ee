// Stand-in for the host app's class EduAnimationListener: plain members that its callers use.
package unnamed;

public class EduAnimationListener {
    public EduAnimationListener(unnamed.EduAnimationHost a0) {}
    public EduAnimationListener(unnamed.EduAnimation a0) {}
}
