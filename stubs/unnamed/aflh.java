// Stand-in for the host app's class aflh: plain members that its callers use.
package unnamed;

public class aflh {
}
