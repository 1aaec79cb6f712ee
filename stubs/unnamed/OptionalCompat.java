// Stand-in for the host app's class OptionalCompat: plain members that its callers use.
package unnamed;

public class OptionalCompat {
    public static unnamed.Optional2 EMPTY;
}
