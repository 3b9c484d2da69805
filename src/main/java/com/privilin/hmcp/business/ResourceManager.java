package com.privilin.hmcp.business;

import android.content.Context;
import android.content.res.Resources;

/**
 * The SDK's resources. The player view hands it a Context when that view is created.
 */
public class ResourceManager {
    private static final ResourceManager INSTANCE = new ResourceManager();
    private Context context;

    public static ResourceManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Resources getResources() {
        return context.getResources();
    }
}
