// Stand-in for the App Inventor component runtime: only what Screen4 uses.
package com.google.appinventor.components.runtime.errors;

/** A component could not go on without an Android permission that it does not have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission denied: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
