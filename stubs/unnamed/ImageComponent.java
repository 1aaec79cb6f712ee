// Stand-in for the host app's class ImageComponent: plain members that its callers use.
package unnamed;

public class ImageComponent extends unnamed.ewb {
}
