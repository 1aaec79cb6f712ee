// Stand-in for the host app's class ZoomGesture: plain members that its callers use.
package unnamed;

public class ZoomGesture {
}
