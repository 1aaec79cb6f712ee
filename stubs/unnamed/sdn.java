// Stand-in for the host app's class sdn: plain members that its callers use.
package unnamed;

public class sdn {
}
