package com.braredex.foreignexchangeeye.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The signed-in user, as sign-in writes it to the "user_info" preferences (userId, identity).
 * Sign-in itself is a service this build does not have, so nothing here writes them.
 */
public class UserController {

    public static final String PREFS = "user_info";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isUserLogin(Context context) {
        return !TextUtils.isEmpty(prefs(context).getString("userId", null));
    }

    public static UserInfo getBDUserInfo(Context context) {
        SharedPreferences prefs = prefs(context);
        return new UserInfo(prefs.getString("userId", null), prefs.getString("identity", null));
    }

    public static class UserInfo {
        private final String userId;
        private final String identity;

        UserInfo(String userId, String identity) {
            this.userId = userId;
            this.identity = identity;
        }

        public String getUserId() {
            return userId;
        }

        public String getIdentity() {
            return identity;
        }
    }
}
