// Stand-in for the host app's class Ping: plain members that its callers use.
package unnamed;

public class Ping {
}
