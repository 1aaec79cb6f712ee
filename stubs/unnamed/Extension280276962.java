// Stand-in for the host app's class Extension280276962: plain members that its callers use.
package unnamed;

public class Extension280276962 {
    public static unnamed.ExtensionDescriptor extension;
}
