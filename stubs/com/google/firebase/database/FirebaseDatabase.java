// Stand-in for Firebase's FirebaseDatabase (in-memory database for this app's build and tests).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * One database per process (until FirebaseApp.delete()). The stored tree is never changed in place: a write copies
 * the maps along its path, so an older tree stays valid as a snapshot. Every callback is posted to the main looper.
 */
public final class FirebaseDatabase {
    static final String URL = "https://uscr-default-rtdb.firebaseio.com";
    private static FirebaseDatabase instance;
    private static long lastPushKey;

    private final FirebaseApp app;
    private final List<Object[]> childListeners = new ArrayList<>(); // {DatabaseReference, ChildEventListener}
    private Object root; // null, or a TreeMap of Strings, Longs, Doubles, Booleans and TreeMaps

    private FirebaseDatabase(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseDatabase getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseDatabase(app);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** Time-ordered unique keys, like Firebase push ids: a later key sorts after an earlier one. */
    static synchronized String nextPushKey() {
        // Firebase push ids are 20 characters, mixing a timestamp with random characters. Here
        // they are "-" and 17 digits, based on the microseconds since the epoch.
        lastPushKey = Math.max(System.currentTimeMillis() * 1000, lastPushKey + 1);
        return String.format(Locale.ROOT, "-%017d", lastPushKey);
    }

    /** Sets each relative path of values under the node at path, as one write (a null value removes). */
    synchronized void write(List<String> path, Map<String, ?> values) {
        Object next = root;
        for (Map.Entry<String, ?> e : values.entrySet()) {
            List<String> at = new ArrayList<>(path);
            at.addAll(DatabaseReference.split(e.getKey()));
            next = with(next, at, 0, normalize(e.getValue()));
        }
        Object old = root;
        root = next;
        for (Object[] r : childListeners) {
            DatabaseReference ref = (DatabaseReference) r[0];
            Object before = get(old, ref.path);
            Object after = get(next, ref.path);
            if (before != after) {
                postChildEvents(ref, (ChildEventListener) r[1], before, after);
            }
        }
    }

    synchronized void addChildListener(DatabaseReference ref, ChildEventListener listener) {
        childListeners.add(new Object[] {ref, listener});
        postChildEvents(ref, listener, null, get(root, ref.path));
    }

    synchronized void removeChildListener(DatabaseReference ref, ChildEventListener listener) {
        childListeners.removeIf(r -> r[1] == listener && ((DatabaseReference) r[0]).path.equals(ref.path));
    }

    synchronized void readOnce(DatabaseReference ref, ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(ref, get(root, ref.path));
        post(() -> listener.onDataChange(snapshot));
    }

    private void postChildEvents(DatabaseReference ref, ChildEventListener listener, Object before, Object after) {
        Map<String, Object> was = children(before);
        Map<String, Object> now = children(after);
        for (Map.Entry<String, Object> e : was.entrySet()) {
            if (!now.containsKey(e.getKey())) {
                DataSnapshot snapshot = new DataSnapshot(ref.child(e.getKey()), e.getValue());
                post(listener, () -> listener.onChildRemoved(snapshot));
            }
        }
        String previous = null;
        for (Map.Entry<String, Object> e : now.entrySet()) {
            Object old = was.get(e.getKey());
            DataSnapshot snapshot = new DataSnapshot(ref.child(e.getKey()), e.getValue());
            String previousKey = previous;
            if (old == null) {
                post(listener, () -> listener.onChildAdded(snapshot, previousKey));
            } else if (!old.equals(e.getValue())) {
                post(listener, () -> listener.onChildChanged(snapshot, previousKey));
            }
            previous = e.getKey();
        }
    }

    /** As post, unless the listener has been removed by then. */
    private void post(ChildEventListener listener, Runnable callback) {
        post(() -> {
            synchronized (this) {
                if (childListeners.stream().noneMatch(r -> r[1] == listener)) {
                    return;
                }
            }
            callback.run();
        });
    }

    /** Runs on the main looper later, unless this database has been dropped by then. */
    private void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (FirebaseApp.getInstance() == app) {
                callback.run();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> children(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : Collections.<String, Object>emptyMap();
    }

    static Object get(Object node, List<String> path) {
        for (String key : path) {
            node = children(node).get(key);
        }
        return node;
    }

    /** A copy of node with value at path; an emptied map disappears (null). */
    private static Object with(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) {
            return value;
        }
        TreeMap<String, Object> copy = new TreeMap<>(children(node));
        Object child = with(copy.get(path.get(i)), path, i + 1, value);
        if (child == null) {
            copy.remove(path.get(i));
        } else {
            copy.put(path.get(i), child);
        }
        return copy.isEmpty() ? null : copy;
    }

    /** A stored copy of a caller's value: Maps become TreeMaps, whole numbers Longs, other numbers Doubles. */
    private static Object normalize(Object value) {
        if (value instanceof Map) {
            TreeMap<String, Object> copy = new TreeMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object v = normalize(e.getValue());
                if (v != null) {
                    copy.put((String) e.getKey(), v);
                }
            }
            return copy.isEmpty() ? null : copy;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        // Firebase maps Lists and objects with getters into the tree; this stub throws for them.
        throw new IllegalArgumentException("Cannot store a " + value.getClass().getName());
    }
}
