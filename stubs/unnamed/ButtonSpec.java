// Stand-in for the host app's class ButtonSpec: plain members that its callers use.
package unnamed;

public class ButtonSpec {
}
