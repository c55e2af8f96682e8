// Stand-in for Cloud Storage's StorageReference: a path below <firebase.local.dir>/storage (see
// FirebaseStorage).
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    public StorageReference child(String path) {
        return new StorageReference(new File(file, path));
    }

    /** Writes the stream's bytes to this path; the task gives this reference. */
    public Task<StorageReference> putStream(InputStream stream) {
        // Firebase returns an UploadTask yielding a TaskSnapshot; this task is already complete
        // and yields this reference.
        try {
            file.getParentFile().mkdirs();
            Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Tasks.forResult(this);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }
}
