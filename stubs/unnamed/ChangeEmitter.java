// Stand-in for the host app's class ChangeEmitter: plain members that its callers use.
package unnamed;

public class ChangeEmitter {
    public void emit(java.lang.Object a0) {}
}
