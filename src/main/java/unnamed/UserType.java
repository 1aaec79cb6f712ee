/*
 * Three user types, each tied to a proto enum number from 0 to 2.
 */
package unnamed;

public enum UserType implements ProtoEnum{
    USER_TYPE_UNSPECIFIED_USER(0),
    USER_TYPE_FIRST_TIME_USER(1),
    USER_TYPE_RETURNING_USER(2);

    public final int number;
    
    UserType(int number) {
        this.number = number;
    }

    /**
     * Reverse lookup by number; anything outside 0 to 2 gives null, not an exception.
     */
    public static UserType forNumber(final int n) {
        switch (n) {
            case 0: {
                return UserType.USER_TYPE_UNSPECIFIED_USER;
            }
            case 1: {
                return UserType.USER_TYPE_FIRST_TIME_USER;
            }
            case 2: {
                return UserType.USER_TYPE_RETURNING_USER;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number rather than the name, so USER_TYPE_RETURNING_USER shows as 2.
        return Integer.toString(this.number);
    }
}
