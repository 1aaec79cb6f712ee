/*
 * Shares one TextMessage built from that class's mini table; TextContainer.getText refers to it
 * when its cached text is null.
 */
package unnamed;

final class TextMessageHolder {
   public static final TextMessage instance = new TextMessage();
}
