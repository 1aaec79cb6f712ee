// Stand-in for the host app's class Extension258602976: plain members that its callers use.
package unnamed;

public class Extension258602976 {
    public static unnamed.ExtensionDescriptor extension;
}
