// Stand-in for the host app's class GroupState: plain members that its callers use.
package unnamed;

public class GroupState {
    public static unnamed.GroupState DEFAULT;
    public boolean ready;
}
