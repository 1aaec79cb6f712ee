// Stand-in for the host app's class BitmapDecoder: plain members that its callers use.
package unnamed;

public class BitmapDecoder {
}
