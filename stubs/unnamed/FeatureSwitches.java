// Stand-in for the host app's class FeatureSwitches: plain members that its callers use.
package unnamed;

public class FeatureSwitches {
    public boolean isEnabled(java.lang.String a0) { return false; }
}
