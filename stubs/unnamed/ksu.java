// Stand-in for the host app's class ksu: plain members that its callers use.
package unnamed;

public class ksu {
    public static java.util.function.Function l;
    public static java.util.function.Function m;
}
