/*
 * Decides whether the build must update by comparing its version code with an UpdateInfo. The
 * shared INSTANCE's a call casts its argument and delegates to isUpdateRequired.
 */
package com.devlomi.fireapp.utils.update;

import k.c.e0.g_2;

import kotlin.jvm.internal.Intrinsics;

final class UpdateRequiredChecker<T, R> implements g_2<T, R> {
    public static final UpdateRequiredChecker INSTANCE = new UpdateRequiredChecker();

    @Override
    public Object a(Object o) {
        // Any argument that is not an UpdateInfo throws ClassCastException here.
        return isUpdateRequired((UpdateInfo) o);
    }

    // 35 is the version code of this build.
    public final boolean isUpdateRequired(UpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        int latestVersion = updateInfo.getLatestVersion();
        int versionsToUpdate = updateInfo.getVersionsToUpdate();
        // A build already on the latest version never needs an update, whatever the condition.
        if (35 == latestVersion) {
            return false;
        }
        String updateCondition = updateInfo.getUpdateCondition();
        if (Intrinsics.areEqual(updateCondition, UpdateCondition.Companion.getEqual())) {
            if (35 == versionsToUpdate) {
                return true;
            }
        } else if (Intrinsics.areEqual(updateCondition, UpdateCondition.Companion.getGreaterOrEqual())) {
            // Example: versionsToUpdate 30 makes this build update, while 40 does not.
            if (35 >= versionsToUpdate) {
                return true;
            }
        } else if (Intrinsics.areEqual(updateCondition, UpdateCondition.Companion.getLessOrEqual())) {
            if (35 <= versionsToUpdate) {
                return true;
            }
        } else {
            Intrinsics.areEqual(updateCondition, UpdateCondition.Companion.getNone());
        }
        // An unmatched or unknown condition falls through to no update.
        return false;
    }
}
