// Stand-in for the host app's class Extension172660663: plain members that its callers use.
package unnamed;

public class Extension172660663 {
    public static unnamed.ExtensionDescriptor extension;
}
