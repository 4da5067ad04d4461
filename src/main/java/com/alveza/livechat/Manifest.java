/*
 * Holds the app's custom permission name as a string constant.
 */
package com.alveza.livechat;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE="com.alveza.livechat.permission.C2D_MESSAGE";
    }
}
