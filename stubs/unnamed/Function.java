// Stand-in for the host app's class Function: plain members that its callers use.
package unnamed;

public interface Function {
    java.lang.Object apply(java.lang.Object a0) throws java.lang.Exception;
}
