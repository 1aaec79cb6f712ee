/*
 * Lists four user states whose number equals their declaration position, from 0 to 3.
 */
package unnamed;

public enum UserState {
    UNINITIALIZED(0),
    INITIAL(1),
    DRAFTING(2),
    EDITING(3);


    public final int number;

    UserState(final int number) {
        this.number = number;
    }
}
