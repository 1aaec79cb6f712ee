// Stand-in for the host app's class GateProvider: plain members that its callers use.
package unnamed;

public class GateProvider {
}
