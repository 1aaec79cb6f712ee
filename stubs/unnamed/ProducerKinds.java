// Stand-in for the host app's class ProducerKinds: plain members that its callers use.
package unnamed;

public class ProducerKinds {
    public static java.lang.Object DEFAULT;
}
