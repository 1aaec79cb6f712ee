// Stand-in for the host app's class DefaultValue: plain members that its callers use.
package unnamed;

public class DefaultValue {
    public static unnamed.DefaultValue empty;
    public DefaultValue(unnamed.Connectivity a0) {}
}
