// Stand-in for the host app's class PolicyFactory: plain members that its callers use.
package unnamed;

public class PolicyFactory {
    public static Object createI(Provider2 a0, RequestKey a1) { return null; }
}
