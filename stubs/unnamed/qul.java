// Stand-in for the host app's class qul: plain members that its callers use.
package unnamed;

public class qul {
}
