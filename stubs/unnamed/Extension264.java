// Stand-in for the host app's class Extension264: plain members that its callers use.
package unnamed;

public class Extension264 {
    public static unnamed.ExtensionDescriptor extension;
}
