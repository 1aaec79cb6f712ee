// Stand-in for the host app's class ServiceBuilderInput: plain members that its callers use.
package unnamed;

public class ServiceBuilderInput {
}
