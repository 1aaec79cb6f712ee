// Stand-in for the host app's class ErrorLogConfigs: plain members that its callers use.
package unnamed;

public class ErrorLogConfigs {
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
