// Stand-in for the host app's class PairFunctions: plain members that its callers use.
package unnamed;

public class PairFunctions {
    public static java.lang.Object PAIR_MAPPER;
}
