// Stand-in for the host app's class ImageDetails: plain members that its callers use.
package unnamed;

public class ImageDetails {
}
