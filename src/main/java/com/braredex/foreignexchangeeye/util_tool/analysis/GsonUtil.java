/*
 * Parses JSON into an instance of cls with a new Gson on each call; malformed JSON throws
 * JsonSyntaxException.
 */
package com.braredex.foreignexchangeeye.util_tool.analysis;

import com.google.gson.Gson;

public class GsonUtil {

    public static <T> T stringToObject(String json, Class<T> cls) {
        return new Gson().fromJson(json, cls);
    }
}
