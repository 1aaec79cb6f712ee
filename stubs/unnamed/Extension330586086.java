// Stand-in for the host app's class Extension330586086: plain members that its callers use.
package unnamed;

public class Extension330586086 {
    public static unnamed.ExtensionDescriptor extension;
}
