// Stand-in for the host app's class IoModule: plain members that its callers use.
package unnamed;

public class IoModule {
}
