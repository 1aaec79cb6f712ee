// Stand-in for the host app's class EntityPredicates: plain members that its callers use.
package unnamed;

public class EntityPredicates {
    public static java.lang.Object IS_PRESENT;
}
