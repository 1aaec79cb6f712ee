// Stand-in for the host app's class PresenterSource: plain members that its callers use.
package unnamed;

public class PresenterSource {
}
