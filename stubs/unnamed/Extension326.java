// Stand-in for the host app's class Extension326: plain members that its callers use.
package unnamed;

public class Extension326 {
    public static unnamed.ExtensionDescriptor extension;
}
