// Stand-in for the host app's class AdTrackingModule: plain members that its callers use.
package unnamed;

public class AdTrackingModule {
}
