// Stand-in for the host app's class ConstraintsBuilder: plain members that its callers use.
package unnamed;

public class ConstraintsBuilder {
    public java.lang.Object requiresCharging;
    public unnamed.WorkConstraints build() { return null; }
    public java.lang.Object setNetworkType(int a0) { return null; }
}
