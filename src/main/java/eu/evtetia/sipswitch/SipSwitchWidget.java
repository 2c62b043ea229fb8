/*
 * Builds the home-screen widget's views: for every widget id the system asks to refresh, it
 * installs one pair of layouts, one for landscape and one for portrait.
 */
package eu.evtetia.sipswitch;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public class SipSwitchWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            RemoteViews landscape = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
            RemoteViews portrait = new RemoteViews(context.getPackageName(), R.layout.widget_layout_small);
            // The two-layout RemoteViews lets the launcher inflate whichever layout matches the
            // current orientation, so no orientation check is needed here.
            appWidgetManager.updateAppWidget(appWidgetId, new RemoteViews(landscape, portrait));
        }
    }
}
