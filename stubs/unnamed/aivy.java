// Stand-in for the host app's class aivy: plain members that its callers use.
package unnamed;

public class aivy {
}
