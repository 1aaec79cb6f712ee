// Stand-in for the host app's class FreshnessPolicy: plain members that its callers use.
package unnamed;

public class FreshnessPolicy {
    public static unnamed.FreshnessPolicy DONT_CARE;
}
