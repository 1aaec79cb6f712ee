package unnamed;

/**
 * A checked exception that only wraps a cause. Its message comes from the cause's toString.
 */
public final class DynamicAssetException extends Exception
{

    /**
     * 构造方法
     * @param cause 可抛出异常
     */
    public DynamicAssetException(final Throwable cause) {
        super(cause);
    }
}
