// Stand-in for the host app's class MigrationCallbacks: plain members that its callers use.
package unnamed;

public class MigrationCallbacks {
    public static java.lang.Object NO_OP;
}
