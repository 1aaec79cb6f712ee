// Stand-in for the host app's class AdPingModule: plain members that its callers use.
package unnamed;

public class AdPingModule {
}
