// Stand-in for the host app's class ControlsModel: plain members that its callers use.
package unnamed;

public class ControlsModel {
}
