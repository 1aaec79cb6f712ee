// Stand-in for the host app's class OptionalUtil: plain members that its callers use.
package unnamed;

public class OptionalUtil {
    public static j$.util.Optional wrap(unnamed.Optional2 a0) { return null; }
}
