// Stand-in for the host app's class Scope: plain members that its callers use.
package unnamed;

public class Scope {
}
