// Stand-in for the host app's class OptionalModule: plain members that its callers use.
package unnamed;

public class OptionalModule {
}
