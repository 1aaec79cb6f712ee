// Stand-in for the host app's class Extension168777401: plain members that its callers use.
package unnamed;

public class Extension168777401 {
    public static unnamed.ExtensionDescriptor extension;
}
