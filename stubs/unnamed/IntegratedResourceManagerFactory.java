// Stand-in for the host app's class IntegratedResourceManagerFactory: plain members that its callers use.
package unnamed;

public class IntegratedResourceManagerFactory {
}
