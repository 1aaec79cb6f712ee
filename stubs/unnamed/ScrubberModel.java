// Stand-in for the host app's class ScrubberModel: plain members that its callers use.
package unnamed;

public class ScrubberModel {
}
