// Stand-in for the host app's class HostComponent: plain members that its callers use.
package unnamed;

public class HostComponent {
}
