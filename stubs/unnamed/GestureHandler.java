// Stand-in for the host app's class GestureHandler: plain members that its callers use.
package unnamed;

public class GestureHandler {
}
