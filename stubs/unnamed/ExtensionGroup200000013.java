// Stand-in for the host app's class ExtensionGroup200000013: plain members that its callers use.
package unnamed;

public class ExtensionGroup200000013 {
    public static unnamed.ExtensionDescriptor extension100000001;
    public static unnamed.ExtensionDescriptor extension100000002;
    public static unnamed.ExtensionDescriptor extension200000013;
}
