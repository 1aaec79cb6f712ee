package unnamed;

public interface ResultCallback {

    /**
     * Single-method callback that receives one result.
     */
    void onResult(Object result);

    /**
     * Two-value form, which DispatchRunnable calls with null first: the second value goes to onResult.
     */
    default void onResult(Object first, Object result) {
        onResult(result);
    }

}
