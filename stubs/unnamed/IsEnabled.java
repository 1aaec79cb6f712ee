// Stand-in for the host app's class IsEnabled: plain members that its callers use.
package unnamed;

public class IsEnabled {
    public java.lang.Object booleanValue() { return null; }
}
