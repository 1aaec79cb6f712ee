// Stand-in for the host app's class Extension201264127: plain members that its callers use.
package unnamed;

public class Extension201264127 {
    public static unnamed.ExtensionDescriptor extension;
}
