// Stand-in for the host app's class EmptyActions: plain members that its callers use.
package unnamed;

public class EmptyActions {
    public static java.lang.Object NO_OP;
}
