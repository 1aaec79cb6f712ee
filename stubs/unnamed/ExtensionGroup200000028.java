// Stand-in for the host app's class ExtensionGroup200000028: plain members that its callers use.
package unnamed;

public class ExtensionGroup200000028 {
    public static unnamed.ExtensionDescriptor extension100000003;
    public static unnamed.ExtensionDescriptor extension200000028;
}
