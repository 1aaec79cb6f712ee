// Stand-in for the host app's class Extension65060753: plain members that its callers use.
package unnamed;

public class Extension65060753 {
    public static unnamed.ExtensionDescriptor extension;
}
