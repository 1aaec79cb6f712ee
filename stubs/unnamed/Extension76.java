// Stand-in for the host app's class Extension76: plain members that its callers use.
package unnamed;

public class Extension76 {
    public static unnamed.ExtensionDescriptor extension;
}
