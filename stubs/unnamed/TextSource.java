// Stand-in for the host app's class TextSource: plain members that its callers use.
package unnamed;

public interface TextSource {
    void addListener(unnamed.TextListener a0);
    boolean checkPair(java.lang.String a0, java.lang.String a1);
    java.lang.String getPrimaryText();
    java.lang.String getSecondaryText();
    void removeListener(unnamed.TextListener a0);
}
