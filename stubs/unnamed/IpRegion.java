// Stand-in for the host app's class IpRegion: plain members that its callers use.
package unnamed;

public class IpRegion {
}
