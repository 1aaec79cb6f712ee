// Stand-in for the host app's class Extension389740320: plain members that its callers use.
package unnamed;

public class Extension389740320 {
    public static unnamed.ExtensionDescriptor extension;
}
