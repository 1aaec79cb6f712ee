// Stand-in for the host app's class FeatureFlagSource: plain members that its callers use.
package unnamed;

public class FeatureFlagSource {
    public java.util.function.Supplier current() { return null; }
}
