// Stand-in for the host app's class PresenterConfig: plain members that its callers use.
package unnamed;

public class PresenterConfig {
}
