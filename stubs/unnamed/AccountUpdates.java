// Stand-in for the host app's class AccountUpdates: plain members that its callers use.
package unnamed;

public class AccountUpdates {
    public static java.lang.Object invalidationUpdate;
    public static java.lang.Object refreshedResult;
}
