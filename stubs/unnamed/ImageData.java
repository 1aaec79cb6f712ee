// Stand-in for the host app's class ImageData: plain members that its callers use.
package unnamed;

public class ImageData {
}
