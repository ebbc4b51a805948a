package org.dordedor.mangoeffects.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {

    /** Memory class of the app in MB minus 24, at least 1 */
    
    public static float free(Context context){
        ActivityManager mgr = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // A 64 MB memory class yields 40; 16 MB gives -8, clamped to 1.
        int cacheSize = mgr.getMemoryClass()-24;
        if (cacheSize < 1) cacheSize = 1;
        return cacheSize;
    }
}
