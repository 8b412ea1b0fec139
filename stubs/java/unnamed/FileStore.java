// Stands in for: the outside library's file store that FileStoreHelper extends (two files and a name; not identified).
package unnamed;

import java.io.File;

public class FileStore {
   public FileStore(File file, File file2, String name) {
   }
}
