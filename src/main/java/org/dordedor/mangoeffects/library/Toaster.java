/*
 * Shows an Android toast with long duration, from either a literal message or a string resource
 * id.
 */
package org.dordedor.mangoeffects.library;

import android.content.Context;
import android.widget.Toast;

public class Toaster {

    /**
     * Methods of Toast overloading
     */
    public static void make(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void make(Context context, int resId) {
        // Toast.makeText looks up the text for the resource id itself.
        Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
    }
}
