/*
 * Creates an UploadClient selected by an integer argument.
 */
package unnamed;

public interface UploadClientFactory {
    UploadClient create(int i);
}
