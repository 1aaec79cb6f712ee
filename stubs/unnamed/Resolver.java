// Stand-in for the host app's class Resolver: plain members that its callers use.
package unnamed;

public class Resolver {
}
