/*
 * Immutable holder for an update rule: a latest version number, a version threshold and a
 * condition keyword. All three are set once in the constructor and are only read back through
 * getters.
 */
package com.devlomi.fireapp.utils.update;

public final class UpdateInfo {
    private final int latestVersion;
    private final int versionsToUpdate;
    private final String updateCondition;

    public UpdateInfo(int latestVersion, int versionsToUpdate, String updateCondition) {
        this.latestVersion = latestVersion;
        this.versionsToUpdate = versionsToUpdate;
        this.updateCondition = updateCondition;
    }

    public int getLatestVersion() {
        return latestVersion;
    }

    public int getVersionsToUpdate() {
        return versionsToUpdate;
    }

    public String getUpdateCondition() {
        return updateCondition;
    }
}
