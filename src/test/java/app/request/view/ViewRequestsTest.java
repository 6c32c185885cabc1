/*
 * Checks that a view gets one request manager, the same object on a second call. It also checks
 * that the manager is registered among the view's attach-state listeners, which are read by
 * reflection from the framework's private fields.
 */
package app.request.view;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewRequestsTest {
    @Test
    public void oneManagerPerViewListeningToAttachState() {
        View view = new View(ApplicationProvider.getApplicationContext());
        Object manager = ViewRequests.getRequestManager(view);
        assertSame(manager, ViewRequests.getRequestManager(view));
        // These are private framework fields, so the test depends on Robolectric's View having
        // them under these names.
        Object listenerInfo = ReflectionHelpers.getField(view, "mListenerInfo");
        Collection<?> listeners = ReflectionHelpers.getField(listenerInfo, "mOnAttachStateChangeListeners");
        assertTrue(listeners.contains(manager));
    }
}
