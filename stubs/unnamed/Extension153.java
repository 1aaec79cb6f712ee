// Stand-in for the host app's class Extension153: plain members that its callers use.
package unnamed;

public class Extension153 {
    public static unnamed.ExtensionDescriptor extension;
}
