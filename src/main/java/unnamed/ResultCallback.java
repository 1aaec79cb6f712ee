package unnamed;

public interface ResultCallback {

    /**
     * Single-method callback that receives one result.
     */
    void onResult(Object result);

}
