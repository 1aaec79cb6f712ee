// Stand-in for the host app's class ServiceHub: plain members that its callers use.
package unnamed;

public class ServiceHub {
    public java.lang.Object eventLogger;
    public java.lang.Object headerPopulator;
}
