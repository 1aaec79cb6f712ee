// Stand-in for the host app's class ScoredItemInstanceHolder: plain members that its callers use.
package unnamed;

public class ScoredItemInstanceHolder {
    public static java.lang.Object INSTANCE;
}
