// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served by the package
// registries). It keeps each document for real as the JSON file
// <firebase.local.dir>/firestore/<collection>/<id>.json on this machine (default folder:
// firebase-local in the working directory).
package com.google.firebase.firestore;

import java.io.File;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        // No path check here; Firestore throws for a path naming a document.
        File root = new File(System.getProperty("firebase.local.dir", "firebase-local"), "firestore");
        return new CollectionReference(new File(root, collectionPath));
    }
}
