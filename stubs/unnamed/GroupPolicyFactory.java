// Stand-in for the host app's class GroupPolicyFactory: plain members that its callers use.
package unnamed;

public class GroupPolicyFactory {
    public static java.lang.Object createD(unnamed.ValueStream a0) { return null; }
}
