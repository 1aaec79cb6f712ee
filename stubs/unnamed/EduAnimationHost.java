// Stand-in for the host app's class EduAnimationHost: plain members that its callers use.
package unnamed;

public class EduAnimationHost {
    public unnamed.EduAnimation animation;
    public java.lang.Object prepare(int a0) { return null; }
}
