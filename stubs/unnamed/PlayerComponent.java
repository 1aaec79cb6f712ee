// Stand-in for the host app's class PlayerComponent: plain members that its callers use.
package unnamed;

public class PlayerComponent {
}
