/*
 * Process-wide singleton holding one mutable int counter, starting at zero.
 */
package unnamed;

public final class SharedCounter {
   public static final SharedCounter INSTANCE = new SharedCounter();
   public int counter = 0;

   private SharedCounter() {
   }
}
