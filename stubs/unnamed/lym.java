// Stand-in for the host app's class lym: plain members that its callers use.
package unnamed;

public class lym {
}
