// Stand-in for the host app's class Extension297019532: plain members that its callers use.
package unnamed;

public class Extension297019532 {
    public static unnamed.ExtensionDescriptor extension;
}
