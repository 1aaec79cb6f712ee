// Stand-in for the host app's class AudioEntityDescriptor: plain members that its callers use.
package unnamed;

public class AudioEntityDescriptor {
    public java.lang.String key() { return null; }
}
