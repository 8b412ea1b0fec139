/*
 * Passes its two files and string straight to `FileStore`.
 */
package unnamed;

import java.io.File;

public final class FileStoreHelper extends FileStore {
    public FileStoreHelper(File file, File file2, String str) {
        super(file, file2, str);
    }
}
