// Stand-in for the host app's class AdSessionModule: plain members that its callers use.
package unnamed;

public class AdSessionModule {
}
