// Stand-in for the host app's class EffectFilters: plain members that its callers use.
package unnamed;

public class EffectFilters {
    public static java.util.function.Predicate IS_ACTIVE;
    public static java.util.function.Predicate IS_RUNNING;
}
