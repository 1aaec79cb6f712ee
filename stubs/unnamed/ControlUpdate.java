// Stand-in for the host app's class ControlUpdate: plain members that its callers use.
package unnamed;

public class ControlUpdate {
}
