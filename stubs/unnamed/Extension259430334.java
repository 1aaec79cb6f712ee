// Stand-in for the host app's class Extension259430334: plain members that its callers use.
package unnamed;

public class Extension259430334 {
    public static unnamed.ExtensionDescriptor extension;
}
