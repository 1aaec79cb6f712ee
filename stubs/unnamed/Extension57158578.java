// Stand-in for the host app's class Extension57158578: plain members that its callers use.
package unnamed;

public class Extension57158578 {
    public static unnamed.ExtensionDescriptor extension;
}
