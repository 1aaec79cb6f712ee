// Stand-in for the host app's class ResultHandlers: plain members that its callers use.
package unnamed;

public class ResultHandlers {
    public static java.lang.Object NO_OP;
}
