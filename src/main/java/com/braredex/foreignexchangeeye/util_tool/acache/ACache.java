/*
 * Stores Serializable values as files named by key, under an ACache folder in the cache dir that
 * each get creates if needed. put overwrites a key's file, and getAsObject reads it back. Failures
 * in either are printed and dropped, so a failed put leaves no sign and a failed read answers
 * null.
 */
package com.braredex.foreignexchangeeye.util_tool.acache;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** A file cache in the app's cache dir: one file a key, by Java serialization. */
public class ACache {

    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        dir.mkdirs();
        return new ACache(dir);
    }

    public void put(String key, Serializable value) {
        // The key is used as the file name as it stands, so it must be a valid file name within
        // dir.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, key)))) {
            out.writeObject(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The value stored under key, or null. */
    public Object getAsObject(String key) {
        File file = new File(dir, key);
        if (!file.exists()) return null;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
