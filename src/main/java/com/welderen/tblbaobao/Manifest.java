/*
 * Holds the app's custom permission name as a string constant.
 */
package com.welderen.tblbaobao;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.welderen.tblbaobao.permission.JPUSH_MESSAGE";
    }
}
