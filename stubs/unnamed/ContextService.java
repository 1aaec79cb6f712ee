// Stand-in for the host app's class ContextService: plain members that its callers use.
package unnamed;

public class ContextService {
}
