// Stand-in for the host app's class PreloadRegistry: plain members that its callers use.
package unnamed;

public class PreloadRegistry {
}
