// Stand-in for Cloud Firestore's CollectionReference: a folder of JSON documents (see
// FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Map;

public class CollectionReference {
    private static final String ID_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final File folder;

    CollectionReference(File folder) {
        this.folder = folder;
    }

    /** Stores data as a new document with a generated 20-character id. */
    public Task<DocumentReference> add(Map<String, Object> data) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        DocumentReference document = new DocumentReference(new File(folder, id + ".json"));
        try {
            document.write(new JSONObject(data));
            // Already complete here, since the file is written during the call; Firestore's task
            // completes once the backend confirms.
            return Tasks.forResult(document);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }
}
