// Stand-in for the host app's class TextContainerApi: plain members that its callers use.
package unnamed;

public interface TextContainerApi extends unnamed.TextView {
    unnamed.TextApi getText();
}
