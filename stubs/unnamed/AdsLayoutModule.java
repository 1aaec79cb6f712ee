// Stand-in for the host app's class AdsLayoutModule: plain members that its callers use.
package unnamed;

public class AdsLayoutModule {
}
