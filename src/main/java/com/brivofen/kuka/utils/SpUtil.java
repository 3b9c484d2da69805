package com.brivofen.kuka.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences. The Application hands it a Context at start.
 */
public class SpUtil {
    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getSharedPreferences("kuka", Context.MODE_PRIVATE);
    }

    public static String readString(String key, String defValue) {
        return sp.getString(key, defValue);
    }
}
