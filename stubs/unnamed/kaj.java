// Stand-in for the host app's class kaj: plain members that its callers use.
package unnamed;

public class kaj {
    public static java.util.function.Predicate r;
    public static java.util.function.Predicate s;
}
