// Stand-in for the host app's class ProfileModule: plain members that its callers use.
package unnamed;

public class ProfileModule {
}
