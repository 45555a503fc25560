// Stand-in for Firebase's FirebaseApp (in-memory database for this app's build and tests).
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        return getInstance();
    }

    /** The default app; made on first use, as Firebase's init provider makes it at process start. */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }

    /** Drops this app and its database: the next FirebaseDatabase.getInstance() is new and empty. */
    public void delete() {
        synchronized (FirebaseApp.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
