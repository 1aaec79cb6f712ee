// Stand-in for the host app's class ReelConsumers: plain members that its callers use.
package unnamed;

public class ReelConsumers {
    public static java.lang.Object DISMISS;
}
