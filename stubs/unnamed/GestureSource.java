// Stand-in for the host app's class GestureSource: plain members that its callers use.
package unnamed;

public class GestureSource {
}
