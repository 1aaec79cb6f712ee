// Stand-in for the host app's class FeatureSwitch: plain members that its callers use.
package unnamed;

public class FeatureSwitch {
    public java.lang.Object isEnabled() { return null; }
}
