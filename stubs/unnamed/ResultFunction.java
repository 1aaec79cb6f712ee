// Stand-in for the host app's class ResultFunction: plain members that its callers use.
package unnamed;

public interface ResultFunction {
    java.lang.Object apply(unnamed.Completer a0);
}
