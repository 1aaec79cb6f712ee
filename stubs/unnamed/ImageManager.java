// Stand-in for the host app's class ImageManager: plain members that its callers use.
package unnamed;

public class ImageManager {
}
