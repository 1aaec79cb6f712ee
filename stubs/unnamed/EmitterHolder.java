// Stand-in for the host app's class EmitterHolder: plain members that its callers use.
package unnamed;

public class EmitterHolder {
    public java.lang.Object emitter;
}
