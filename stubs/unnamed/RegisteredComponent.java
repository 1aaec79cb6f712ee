// Stand-in for the host app's class RegisteredComponent: plain members that its callers use.
package unnamed;

public class RegisteredComponent {
}
