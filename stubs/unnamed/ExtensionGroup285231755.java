// Stand-in for the host app's class ExtensionGroup285231755: plain members that its callers use.
package unnamed;

public class ExtensionGroup285231755 {
    public static unnamed.ExtensionDescriptor extension285231755;
    public static unnamed.ExtensionDescriptor extension285297337;
}
