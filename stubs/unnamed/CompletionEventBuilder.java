// Stand-in for the host app's class CompletionEventBuilder: plain members that its callers use.
package unnamed;

public class CompletionEventBuilder {
    public java.lang.Object endpointParams;
    public CompletionEventBuilder(char[] a0) {}
    public java.lang.Object build() { return null; }
}
