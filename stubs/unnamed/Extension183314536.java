// Stand-in for the host app's class Extension183314536: plain members that its callers use.
package unnamed;

public class Extension183314536 {
    public static unnamed.ExtensionDescriptor extension;
}
