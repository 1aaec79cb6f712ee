// Stand-in for the host app's class Extension188490103: plain members that its callers use.
package unnamed;

public class Extension188490103 {
    public static unnamed.ExtensionDescriptor extension;
}
