// Stand-in for the host app's class ReelUiModule: plain members that its callers use.
package unnamed;

public class ReelUiModule {
}
