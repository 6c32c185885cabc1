/*
 * Finds or creates the ViewTargetRequestManager tied to a View, keeping it in the view's tag slot
 * under the coil_request_manager id so each later call for that view gets the same object. A plain
 * tag read handles the usual hit. Only a miss takes the view's monitor, reads the tag again, and
 * then creates the manager, registers it for attach and detach callbacks, and stores it.
 */
package app.request.view;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import coil.base.R;
import coil.request.ViewTargetRequestManager;
import okhttp3.Headers;

public final class ViewRequests {
    private static final Bitmap.Config[] SUPPORTED_CONFIGS;
    private static final Bitmap.Config DEFAULT_CONFIG;
    private static final Headers EMPTY_VALUE;

    static {
        int sdk = Build.VERSION.SDK_INT;
        SUPPORTED_CONFIGS = sdk >= Build.VERSION_CODES.O ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
                : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        DEFAULT_CONFIG = sdk >= Build.VERSION_CODES.O ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        EMPTY_VALUE = new Headers.Builder().build();
    }

    public static final ViewTargetRequestManager getRequestManager(View view) {
        int tagId = R.id.coil_request_manager;
        Object tag = view.getTag(tagId);
        // A tag holding any other type counts as no manager and is overwritten further down.
        ViewTargetRequestManager existingManager = tag instanceof ViewTargetRequestManager ? (ViewTargetRequestManager) tag : null;
        if (existingManager != null) {
            return existingManager;
        }
        // Checked again under the view's lock so only one manager gets attached
        synchronized (view) {
            Object currentTag = view.getTag(tagId);
            ViewTargetRequestManager currentManager = currentTag instanceof ViewTargetRequestManager ? (ViewTargetRequestManager) currentTag : null;
            if (currentManager != null) {
                return currentManager;
            }
            ViewTargetRequestManager manager = new ViewTargetRequestManager(view);
            view.addOnAttachStateChangeListener(manager);
            // The tag is stored before the monitor is released, which is what lets a waiting
            // thread's re-check find this manager.
            view.setTag(tagId, manager);
            return manager;
        }
    }
}
