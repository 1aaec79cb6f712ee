// Stand-in for the host app's class anwv: plain members that its callers use.
package unnamed;

public class anwv {
}
