// Stand-in for the host app's class Extension506045916: plain members that its callers use.
package unnamed;

public class Extension506045916 {
    public static unnamed.ExtensionDescriptor extension;
}
