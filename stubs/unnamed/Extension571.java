// Stand-in for the host app's class Extension571: plain members that its callers use.
package unnamed;

public class Extension571 {
    public static unnamed.ExtensionDescriptor extension;
}
