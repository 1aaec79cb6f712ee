// Stand-in for the host app's class Extension423179876: plain members that its callers use.
package unnamed;

public class Extension423179876 {
    public static unnamed.ExtensionDescriptor extension;
}
