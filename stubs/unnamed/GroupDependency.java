// Stand-in for the host app's class GroupDependency: plain members that its callers use.
package unnamed;

public class GroupDependency {
}
