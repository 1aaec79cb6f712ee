// Stand-in for the host app's class GroupConsumer: plain members that its callers use.
package unnamed;

public class GroupConsumer {
    public GroupConsumer(unnamed.FileGroupManager a0, int a1) {}
}
