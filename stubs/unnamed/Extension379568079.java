// Stand-in for the host app's class Extension379568079: plain members that its callers use.
package unnamed;

public class Extension379568079 {
    public static unnamed.ExtensionDescriptor extension;
}
