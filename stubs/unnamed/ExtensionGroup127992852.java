// Stand-in for the host app's class ExtensionGroup127992852: plain members that its callers use.
package unnamed;

public class ExtensionGroup127992852 {
    public static unnamed.ExtensionDescriptor extension127992852;
    public static unnamed.ExtensionDescriptor extension128093714;
}
