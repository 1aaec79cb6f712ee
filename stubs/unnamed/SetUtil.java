// Stand-in for the host app's class SetUtil: plain members that its callers use.
package unnamed;

public class SetUtil {
    public static java.util.Set newHashSet() { return null; }
}
