// Stand-in for the host app's class ExtensionGroup116390062: plain members that its callers use.
package unnamed;

public class ExtensionGroup116390062 {
    public static unnamed.ExtensionDescriptor extension116390062;
    public static unnamed.ExtensionDescriptor extension116410864;
}
