// Stand-in for the host app's class ByteFlagValue: plain members that its callers use.
package unnamed;

public class ByteFlagValue {
    public java.lang.Object value;
}
