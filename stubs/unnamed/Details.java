// Stand-in for the host app's class Details: plain members that its callers use.
package unnamed;

public class Details {
    public java.lang.Object isDvrEnabled() { return null; }
    public java.lang.Object isLiveContent() { return null; }
}
