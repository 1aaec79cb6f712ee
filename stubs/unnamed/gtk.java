// Stand-in for the host app's class gtk: plain members that its callers use.
package unnamed;

public class gtk {
    public static java.util.function.Function i;
}
