// Stand-in for the host app's class ProxyClock: plain members that its callers use.
package unnamed;

public class ProxyClock {
}
