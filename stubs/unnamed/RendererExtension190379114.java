// Stand-in for the host app's class RendererExtension190379114: plain members that its callers use.
package unnamed;

public class RendererExtension190379114 {
    public static unnamed.ExtensionDescriptor extension;
}
