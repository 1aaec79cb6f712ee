// Stand-in for the host app's class Extension167: plain members that its callers use.
package unnamed;

public class Extension167 {
    public static unnamed.ExtensionDescriptor extension;
}
