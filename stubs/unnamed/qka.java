// Stand-in for the host app's class qka: plain members that its callers use.
package unnamed;

public class qka {
}
