/*
 * Supplies the four condition keywords as plain strings through one shared Companion instance;
 * UpdateInfo carries one of these keywords, and the tests pass the same literal values.
 */
package com.devlomi.fireapp.utils.update;

public final class UpdateCondition {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public String getEqual() {
            return "equal";
        }

        public String getGreaterOrEqual() {
            return "greaterOrEqual";
        }

        public String getLessOrEqual() {
            return "lessOrEqual";
        }

        public String getNone() {
            return "none";
        }
    }
}
