// Stand-in for the host app's class RetailRegion: plain members that its callers use.
package unnamed;

public class RetailRegion {
}
