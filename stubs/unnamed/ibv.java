// Stand-in for the host app's class ibv: plain members that its callers use.
package unnamed;

public class ibv {
}
