// Stand-in for the host app's class AdRequestModule: plain members that its callers use.
package unnamed;

public class AdRequestModule {
}
