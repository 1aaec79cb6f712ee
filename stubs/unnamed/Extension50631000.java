// Stand-in for the host app's class Extension50631000: plain members that its callers use.
package unnamed;

public class Extension50631000 {
    public static unnamed.ExtensionDescriptor extension;
}
