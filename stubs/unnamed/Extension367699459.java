// Stand-in for the host app's class Extension367699459: plain members that its callers use.
package unnamed;

public class Extension367699459 {
    public static unnamed.ExtensionDescriptor extension;
}
