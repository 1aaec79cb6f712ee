// Stand-in for the host app's class PivotConfig: plain members that its callers use.
package unnamed;

public class PivotConfig {
    public static unnamed.PivotConfig DEFAULT;
    public boolean alternatePivotEnabled;
    public boolean pivotEnabled;
}
