// Stand-in for the host app's class Extension372117054: plain members that its callers use.
package unnamed;

public class Extension372117054 {
    public static unnamed.ExtensionDescriptor extension;
}
