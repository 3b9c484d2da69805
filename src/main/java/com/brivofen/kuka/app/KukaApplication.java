package com.brivofen.kuka.app;

import android.app.Application;

import com.brivofen.kuka.utils.SpUtil;

/**
 * The app's Application: it hands SpUtil its Context at start.
 */
public class KukaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SpUtil.init(this);
    }
}
