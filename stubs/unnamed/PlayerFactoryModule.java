// Stand-in for the host app's class PlayerFactoryModule: plain members that its callers use.
package unnamed;

public class PlayerFactoryModule {
}
