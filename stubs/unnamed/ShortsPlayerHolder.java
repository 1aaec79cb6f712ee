// Stand-in for the host app's class ShortsPlayerHolder: plain members that its callers use.
package unnamed;

public class ShortsPlayerHolder {
    public java.lang.Object playerSource;
    public java.lang.Object playerTarget;
}
