// Stand-in for the host app's class wdt: plain members that its callers use.
package unnamed;

public class wdt {
}
