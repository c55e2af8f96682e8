// Stand-in for Cloud Firestore's DocumentReference: one JSON file (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public class DocumentReference {
    private final File file;

    DocumentReference(File file) {
        this.file = file;
    }

    public String getId() {
        return file.getName().replace(".json", "");
    }

    /** Merges the fields into the stored document; fails where the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        try {
            JSONObject document = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            // Keys are put as written; Firestore's update reads a dotted key such as a.b as a
            // nested field path.
            for (Map.Entry<String, Object> field : data.entrySet()) {
                document.put(field.getKey(), JSONObject.wrap(field.getValue()));
            }
            write(document);
            return Tasks.forResult(null);
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
    }

    void write(JSONObject document) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), document.toString().getBytes(StandardCharsets.UTF_8));
    }
}
