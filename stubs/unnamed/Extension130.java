// Stand-in for the host app's class Extension130: plain members that its callers use.
package unnamed;

public class Extension130 {
    public static unnamed.ExtensionDescriptor extension;
}
