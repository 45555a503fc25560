// Stand-in for Firebase's DatabaseReference (in-memory database for this app's build and tests).
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    static List<String> split(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * No key check here, unlike Firebase, which throws on . # $ [ or ].
     */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(split(pathString));
        return new DatabaseReference(database, Collections.unmodifiableList(childPath));
    }

    /** A new child with a unique, time-ordered key; nothing is written until the caller writes to it. */
    public DatabaseReference push() {
        return child(FirebaseDatabase.nextPushKey());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Merges the given keys (relative paths) into this node; the map is copied before this returns. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        database.write(path, update);
        // Already complete here; in Firebase the Task completes only once the server has taken the
        // write.
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        database.write(path, Collections.singletonMap("", null)); // "" is this node itself
        return Tasks.forResult(null);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.addChildListener(this, listener);
        return listener;
    }

    /** Stops the listener's events, those already on their way included. */
    public void removeEventListener(ChildEventListener listener) {
        database.removeChildListener(this, listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.readOnce(this, listener);
    }

    /** The database URL followed by the url-encoded path, as Firebase prints it. */
    @Override
    public String toString() {
        StringBuilder url = new StringBuilder(FirebaseDatabase.URL);
        for (String key : path) {
            url.append('/').append(URLEncoder.encode(key, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return url.toString();
    }
}
