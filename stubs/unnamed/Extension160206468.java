// Stand-in for the host app's class Extension160206468: plain members that its callers use.
package unnamed;

public class Extension160206468 {
    public static unnamed.ExtensionDescriptor extension;
}
