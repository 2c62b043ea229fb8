/*
 * Robolectric tests for SipSwitchWidget: one confirms the manifest registers it as the package's
 * only widget-update receiver with its provider info, and two run its update under a landscape or
 * portrait configuration and check which layout the shown view came from.
 */
package eu.evtetia.sipswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SipSwitchWidgetTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestRegistersTheWidget() {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        // GET_META_DATA is needed so that activityInfo.metaData is filled in for the provider-info
        // check below.
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA);
        // Exactly one receiver is expected, so a second update receiver in the package would fail
        // here.
        assertEquals(1, receivers.size());
        assertEquals(SipSwitchWidget.class.getName(), receivers.get(0).activityInfo.name);
        assertEquals(R.xml.widget_info, receivers.get(0).activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTheFullLayout() {
        assertShows(R.layout.widget_layout);
    }

    @Test
    @Config(qualifiers = "port")
    public void portraitShowsTheSmallLayout() {
        assertShows(R.layout.widget_layout_small);
    }

    private void assertShows(int layout) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The layout passed here is only the starting one; the portrait test passes only if the
        // views set by onUpdate replace it.
        int widgetId = shadowOf(manager).createWidget(SipSwitchWidget.class, R.layout.widget_layout);
        View view = shadowOf(manager).getViewFor(widgetId);
        assertEquals(layout, view.getSourceLayoutResId());
        // Both buttons must exist in either layout, so removing one from a layout fails that
        // orientation's test.
        assertNotNull(view.findViewById(R.id.sipButton));
        assertNotNull(view.findViewById(R.id.callModeButton));
    }
}
