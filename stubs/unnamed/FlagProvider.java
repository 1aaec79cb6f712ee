// Stand-in for the host app's class FlagProvider: plain members that its callers use.
package unnamed;

public class FlagProvider {
}
