// Stand-in for the host app's class QualityPreference: plain members that its callers use.
package unnamed;

public class QualityPreference {
    public int qualitySetting;
}
