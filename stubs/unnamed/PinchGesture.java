// Stand-in for the host app's class PinchGesture: plain members that its callers use.
package unnamed;

public class PinchGesture {
}
