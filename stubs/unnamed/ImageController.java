// Stand-in for the host app's class ImageController: plain members that its callers use.
package unnamed;

public class ImageController {
    public java.lang.Object executor;
}
