// Stand-in for the host app's class SectionSettings: plain members that its callers use.
package unnamed;

public class SectionSettings {
    public boolean isEnabledFeature() { return false; }
}
