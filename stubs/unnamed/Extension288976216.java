// Stand-in for the host app's class Extension288976216: plain members that its callers use.
package unnamed;

public class Extension288976216 {
    public static unnamed.ExtensionDescriptor extension;
}
