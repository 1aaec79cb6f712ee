// Stand-in for the host app's class TextApi: plain members that its callers use.
package unnamed;

public interface TextApi {
    java.lang.String getText();
}
