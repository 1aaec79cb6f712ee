// Stand-in for the host app's class aiog: plain members that its callers use.
package unnamed;

public class aiog {
}
