// Stand-in for the host app's class Extension288486286: plain members that its callers use.
package unnamed;

public class Extension288486286 {
    public static unnamed.ExtensionDescriptor extension;
}
