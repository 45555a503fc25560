// Stand-in for Firebase's GenericTypeIndicator (in-memory database for this app's build and tests).
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
