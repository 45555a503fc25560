// Stand-in for Firebase's ValueEventListener (in-memory database for this app's build and tests).
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
