// Stand-in for the host app's class Extension519005951: plain members that its callers use.
package unnamed;

public class Extension519005951 {
    public static unnamed.ExtensionDescriptor extension;
}
