// Stand-in for the host app's class bep: plain members that its callers use.
package unnamed;

public class bep {
}
