// Stand-in for the host app's class Extension380: plain members that its callers use.
package unnamed;

public class Extension380 {
    public static unnamed.ExtensionDescriptor extension;
}
