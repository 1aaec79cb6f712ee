// Stand-in for the host app's class GroupConsumer: plain members that its callers use.
package unnamed;

public class GroupConsumer {
    public GroupConsumer(java.lang.Object a0, int a1) {}
}
