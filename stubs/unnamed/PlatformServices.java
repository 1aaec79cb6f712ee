// Stand-in for the host app's class PlatformServices: plain members that its callers use.
package unnamed;

public class PlatformServices {
}
