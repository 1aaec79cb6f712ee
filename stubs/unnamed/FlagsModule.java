// Stand-in for the host app's class FlagsModule: plain members that its callers use.
package unnamed;

public class FlagsModule {
}
