// Stand-in for the host app's class Extension491: plain members that its callers use.
package unnamed;

public class Extension491 {
    public static unnamed.ExtensionDescriptor extension;
}
