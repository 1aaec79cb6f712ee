// Stand-in for the host app's class Extension506424140: plain members that its callers use.
package unnamed;

public class Extension506424140 {
    public static unnamed.ExtensionDescriptor extension;
}
