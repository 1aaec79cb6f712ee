// Stand-in for the host app's class DraftModule: plain members that its callers use.
package unnamed;

public class DraftModule {
}
