// Stand-in for the host app's class TouchSource: plain members that its callers use.
package unnamed;

public class TouchSource {
}
