// Stand-in for the host app's class CommandPredicates: plain members that its callers use.
package unnamed;

public class CommandPredicates {
    public static final java.util.function.Predicate isValidCommand = command -> false;
}
