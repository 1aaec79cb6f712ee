// Stand-in for the host app's class Analytics: plain members that its callers use.
package unnamed;

public class Analytics {
    public java.lang.Object bind(unnamed.ValueStream a0, unnamed.ValueStream a1) { return null; }
}
