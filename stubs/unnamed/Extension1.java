// Stand-in for the host app's class Extension1: plain members that its callers use.
package unnamed;

public class Extension1 {
    public static unnamed.ExtensionDescriptor extension;
}
