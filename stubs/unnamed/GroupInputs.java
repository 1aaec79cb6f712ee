// Stand-in for the host app's class GroupInputs: plain members that its callers use.
package unnamed;

public class GroupInputs {
    public static java.lang.Object of(unnamed.GroupKey a0, unnamed.GroupRecord a1) { return null; }
}
