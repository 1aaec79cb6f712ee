// Stand-in for the host app's class AdVolumeModule: plain members that its callers use.
package unnamed;

public class AdVolumeModule {
}
