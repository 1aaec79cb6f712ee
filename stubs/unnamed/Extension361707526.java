// Stand-in for the host app's class Extension361707526: plain members that its callers use.
package unnamed;

public class Extension361707526 {
    public static unnamed.ExtensionDescriptor extension;
}
