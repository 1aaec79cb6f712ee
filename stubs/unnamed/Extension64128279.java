// Stand-in for the host app's class Extension64128279: plain members that its callers use.
package unnamed;

public class Extension64128279 {
    public static unnamed.ExtensionDescriptor extension;
}
