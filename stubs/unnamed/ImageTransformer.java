// Stand-in for the host app's class ImageTransformer: plain members that its callers use.
package unnamed;

public class ImageTransformer {
}
