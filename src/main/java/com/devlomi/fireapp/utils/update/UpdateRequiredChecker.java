package com.devlomi.fireapp.utils.update;

import k.c.e0.g_2;

import n.z.d.j_2;

final class UpdateRequiredChecker<T, R> implements g_2<T, R> {
    public static final UpdateRequiredChecker INSTANCE = new UpdateRequiredChecker();

    @Override
    public Object a(Object o) {
        return isUpdateRequired((UpdateInfo) o);
    }

    // 35 is the version code of this build.
    public final boolean isUpdateRequired(UpdateInfo updateInfo) {
        j_2.c(updateInfo, "updateInfo");
        int latestVersion = updateInfo.getLatestVersion();
        int versionsToUpdate = updateInfo.getVersionsToUpdate();
        // Running the latest version never requires an update, whatever the condition.
        if (35 == latestVersion) {
            return false;
        }
        String updateCondition = updateInfo.getUpdateCondition();
        if (j_2.a(updateCondition, UpdateCondition.Companion.getEqual())) {
            if (35 == versionsToUpdate) {
                return true;
            }
        } else if (j_2.a(updateCondition, UpdateCondition.Companion.getGreaterOrEqual())) {
            // This build is compared against versionsToUpdate: at 30, build 35 must update; at 40
            // it need not.
            if (35 >= versionsToUpdate) {
                return true;
            }
        } else if (j_2.a(updateCondition, UpdateCondition.Companion.getLessOrEqual())) {
            if (35 <= versionsToUpdate) {
                return true;
            }
        } else {
            // None and any unrecognised condition end at the false below.
            j_2.a(updateCondition, UpdateCondition.Companion.getNone());
        }
        return false;
    }
}
