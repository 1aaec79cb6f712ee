// Stand-in for the host app's class ExtensionGroup177622921: plain members that its callers use.
package unnamed;

public class ExtensionGroup177622921 {
    public static unnamed.ExtensionDescriptor extension177622921;
    public static unnamed.ExtensionDescriptor extension274703452;
}
