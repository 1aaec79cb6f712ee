// Stand-in for the host app's class ProducerTargets: plain members that its callers use.
package unnamed;

public class ProducerTargets {
    public static java.lang.Object target;
}
