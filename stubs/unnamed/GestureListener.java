// Stand-in for the host app's class GestureListener: plain members that its callers use.
package unnamed;

public class GestureListener {
}
