// Stand-in for the host app's class ImageModel: plain members that its callers use.
package unnamed;

public class ImageModel {
}
