// Stand-in for the host app's class ScrollHost: plain members that its callers use.
package unnamed;

public class ScrollHost {
    public java.lang.Object layout;
    public java.lang.Object playerServices;
    public java.lang.Object positionSource;
}
