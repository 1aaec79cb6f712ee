// Stand-in for the host app's class Extension156: plain members that its callers use.
package unnamed;

public class Extension156 {
    public static unnamed.ExtensionDescriptor extension;
}
