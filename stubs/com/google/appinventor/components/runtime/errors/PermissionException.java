// Stand-in for the component runtime's errors.PermissionException: a component was refused an
// Android permission that it needs.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {

    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " was denied");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
