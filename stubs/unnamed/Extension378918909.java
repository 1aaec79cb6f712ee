// Stand-in for the host app's class Extension378918909: plain members that its callers use.
package unnamed;

public class Extension378918909 {
    public static unnamed.ExtensionDescriptor extension;
}
