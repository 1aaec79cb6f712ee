// Stand-in for the host app's class anww: plain members that its callers use.
package unnamed;

public class anww {
}
