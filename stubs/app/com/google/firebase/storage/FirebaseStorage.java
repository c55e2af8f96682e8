// Stand-in for Cloud Storage for Firebase (com.google.firebase:firebase-storage, not served by the
// package registries). It keeps each upload for real as the file
// <firebase.local.dir>/storage/<path> on this machine (default folder: firebase-local in the
// working directory).
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    /**
     * Needs no FirebaseApp here; Firebase's getInstance throws when none is initialized.
     */
    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(new File(System.getProperty("firebase.local.dir", "firebase-local"), "storage"));
    }
}
