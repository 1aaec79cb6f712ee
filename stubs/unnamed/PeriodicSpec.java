// Stand-in for the host app's class PeriodicSpec: plain members that its callers use.
package unnamed;

public class PeriodicSpec {
    public java.lang.Object addConstraint(java.lang.Object a0) { return null; }
    public java.lang.Object build() { return null; }
    public java.lang.Object setPeriod(int a0, java.util.concurrent.TimeUnit a1) { return null; }
}
