// Stand-in for the host app's class CombineFunctions: plain members that its callers use.
package unnamed;

public class CombineFunctions {
    public static java.lang.Object ALL;
    public static unnamed.aysn sessionCombiner;
}
