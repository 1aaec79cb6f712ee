// Stand-in for the host app's class anwm: plain members that its callers use.
package unnamed;

public class anwm {
}
