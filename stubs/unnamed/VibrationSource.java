// Stand-in for the host app's class VibrationSource: plain members that its callers use.
package unnamed;

public class VibrationSource {
}
