// Stand-in for the host app's class UpdatePolicy: plain members that its callers use.
package unnamed;

public class UpdatePolicy {
    public static UpdatePolicy DISABLE;
    public static UpdatePolicy MANUAL_INITIALIZATION;
}
