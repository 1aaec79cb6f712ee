// Stand-in for the host app's class ConditionalInterceptor: plain members that its callers use.
package unnamed;

public class ConditionalInterceptor {
}
