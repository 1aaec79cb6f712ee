// Stand-in for the host app's class Extension378762193: plain members that its callers use.
package unnamed;

public class Extension378762193 {
    public static unnamed.ExtensionDescriptor extension;
}
