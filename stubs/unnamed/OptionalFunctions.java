// Stand-in for the host app's class OptionalFunctions: plain members that its callers use.
package unnamed;

public class OptionalFunctions {
    public static unnamed.OptionalFunctions OF;
}
