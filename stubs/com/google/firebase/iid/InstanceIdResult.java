// Stand-in for Firebase's InstanceIdResult (in-process token for this app's build and tests).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
