// Stand-in for the host app's class GroupDescriptor: plain members that its callers use.
package unnamed;

public class GroupDescriptor {
}
