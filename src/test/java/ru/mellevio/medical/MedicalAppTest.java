/*
 * Drives the app's screens in Robolectric and checks where each tap leads. A depth-first walk
 * clicks every Button under a screen's content view and records the class of the activity each
 * click started, or null. Expected lists are compared in order, so they follow the button order of
 * each layout. Other tests check intro dialogs, toasts, the dial intent, the doctors list, the map
 * text, the widget and that the static screens' titles differ.
 */
package ru.mellevio.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MedicalAppTest {

    /**
     * Runs the activity through create, start and resume, so layouts, dialogs and click listeners
     * are in place before a test touches them.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps every button of the screen in order; each entry is the screen it opened, or null. */
    private static List<String> tapAll(Class<? extends Activity> screen) {
        // Each call opens a fresh instance, so the walk starts with an empty started-activity
        // queue.
        Activity activity = open(screen);
        List<String> opened = new ArrayList<>();
        // Starting at android.R.id.content keeps the walk inside the inflated layout and leaves
        // out window decor such as an action bar.
        tap(activity.findViewById(android.R.id.content), activity, opened);
        return opened;
    }

    /**
     * Visits children pre-order in index order, so buttons are tapped in layout order.
     * getNextStartedActivity removes the head of the queue, so reading it right after each click
     * pairs that click with what it started.
     */
    private static void tap(View view, Activity activity, List<String> opened) {
        if (view instanceof Button) {
            view.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // A click that starts nothing records null; a click that starts two activities would
            // leave the second in the queue for the next button's entry.
            opened.add(next == null ? null : next.getComponent().getClassName());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tap(((ViewGroup) view).getChildAt(i), activity, opened);
            }
        }
    }

    /**
     * Turns classes into the names that tapAll records and keeps null as null, so
     * names(DashboardActivity.class, null) expects the first button to open the dashboard and the
     * second to open nothing.
     */
    private static List<String> names(Class<?>... screens) {
        List<String> names = new ArrayList<>();
        for (Class<?> screen : screens) {
            names.add(screen == null ? null : screen.getName());
        }
        return names;
    }

    /**
     * Fails unless opening the screen shows an AlertDialog that carries an icon and that the
     * negative button then closes.
     */
    private static void assertIntroDialogShowsAndCloses(Class<? extends Activity> screen) {
        open(screen);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button dismisses the dialog through a message posted to the main looper, so the
        // looper must be idled before isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void launcherIsTheMainMenuAndEachEntryOpensItsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent must name MainActivity, and exactly twelve buttons must open these
        // screens in this order.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(names(MedicalActivity.class, SettingsActivity.class, CabinetActivity.class,
                AnalisesActivity.class, RecepiesAboutActivity.class, CardActivity.class, OrderActivity.class,
                AboutActivity.class, PolicyActivity.class, TipsActivity.class, MapsMedicalActivity.class,
                BartmanActivity.class), tapAll(MainActivity.class));
    }

    @Test
    public void betaNoticeClosesAndLeadsToDashboardOrRegistration() {
        // Bartman first shows an intro dialog; its content then has two buttons, one to the
        // dashboard and one to registration.
        assertIntroDialogShowsAndCloses(BartmanActivity.class);
        assertEquals(names(DashboardActivity.class, RegistrationActivity.class), tapAll(BartmanActivity.class));
    }

    @Test
    public void signUpRunsToTheDashboardOnBothBranches() {
        // Follows sign-up one screen at a time. The sex choice splits into Success and
        // CompleteWoman, which leads on to Woman. Both branches end at Confirmed, whose second
        // button opens nothing.
        assertEquals(names(InputSexActivity.class), tapAll(RegistrationActivity.class));
        assertEquals(names(SuccessActivity.class, CompleteWomanActivity.class), tapAll(InputSexActivity.class));
        assertEquals(names(WomanActivity.class), tapAll(CompleteWomanActivity.class));
        assertEquals(names(ConfirmedActivity.class), tapAll(SuccessActivity.class));
        assertEquals(names(ConfirmedActivity.class), tapAll(WomanActivity.class));
        assertEquals(names(DashboardActivity.class, null), tapAll(ConfirmedActivity.class));
        // Toasts shown during this test are kept, so this reads the last one raised by any of the
        // walks above.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("код подтверждения"));
    }

    @Test
    public void dashboardWelcomesTakesACallBackAndOpensItsSections() {
        assertIntroDialogShowsAndCloses(DashboardActivity.class);
        // The first two of the dashboard's eight buttons start nothing; the rest open the listed
        // sections in layout order.
        assertEquals(names(null, null, OrderActivity.class, ChatActivity.class, EmergencyActivity.class,
                AnalisesActivity.class, CabinetActivity.class, CardActivity.class), tapAll(DashboardActivity.class));
        // This is an exact match on the newest toast, so the callback toast must be the last one
        // the dashboard walk raised.
        assertEquals("Ваша заявка на обратный звонок оформлена!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dashboardDialsTheCentreWhereADialerResolves() {
        // Registers a handler for this exact dial intent, so the package manager resolves it as it
        // would with a dialer installed. The ResolveInfo's package and class names are matched,
        // never started.
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+70001234567"));
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "dialer";
        dialer.activityInfo.name = "Dialer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(dial, dialer);
        DashboardActivity dashboard = open(DashboardActivity.class);
        // The method is called directly with a null view, so action_callback must not read its
        // argument. The started intent must carry the same action and tel: URI.
        dashboard.action_callback(null);
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals(dial.getData(), started.getData());
    }

    @Test
    public void homeVisitIsSentOrLeft() {
        // Both of the home-visit screen's buttons return to the dashboard, and the newest toast
        // must contain the given phrase.
        assertEquals(names(DashboardActivity.class, DashboardActivity.class), tapAll(EmergencyActivity.class));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("медицинский пульт"));
    }

    @Test
    public void departmentsIntroCloseAndEachPageOpens() {
        assertIntroDialogShowsAndCloses(MedicalActivity.class);
        // Nine buttons, in layout order, open the staff page, the doctors list and seven
        // department pages.
        assertEquals(names(PersonalActivity.class, MedicalListActivity.class, GinecologyActivity.class,
                DermActivity.class, CosmeticActivity.class, NervActivity.class, UrologyActivity.class,
                PhisioActivity.class, EndoActivity.class), tapAll(MedicalActivity.class));
    }

    @Test
    public void departmentPagesGoBackOrBookOnline() {
        // Each of these three pages has two buttons, one back to the departments menu and one on
        // to the doctors list for booking.
        for (Class<? extends Activity> page : Arrays.asList(
                GinecologyActivity.class, DermActivity.class, CosmeticActivity.class)) {
            assertEquals(names(MedicalActivity.class, MedicalListActivity.class), tapAll(page));
        }
    }

    @Test
    public void doctorsListShowsThirteenDoctorsAndATapBooks() {
        MedicalListActivity list = open(MedicalListActivity.class);
        ListView doctors = list.findViewById(R.id.listView_medical);
        // The adapter must hold 13 entries; clicking position 12, the last one since positions
        // start at zero, must start AcceptMedicineActivity.
        assertEquals(13, doctors.getAdapter().getCount());
        shadowOf(doctors).performItemClick(12);
        assertEquals(AcceptMedicineActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cardChatAndCabinetBarsLinkOn() {
        // Card has six buttons, and the last starts nothing; chat has three, and cabinet a single
        // one that opens settings.
        assertEquals(names(DashboardActivity.class, CabinetActivity.class, ChatActivity.class, OrderActivity.class,
                DashboardActivity.class, null), tapAll(CardActivity.class));
        assertEquals(names(OrderActivity.class, DashboardActivity.class, CabinetActivity.class),
                tapAll(ChatActivity.class));
        assertEquals(names(SettingsActivity.class), tapAll(CabinetActivity.class));
    }

    @Test
    public void mapShowsTheMarkerWithTheCameraOnIt() {
        MapsMedicalActivity maps = open(MapsMedicalActivity.class);
        ViewGroup map = maps.findViewById(R.id.map);
        // The map view's first child is a TextView that lists each marker as title and position,
        // then the camera target, one per line. Coordinates print as doubles, such as -34.0.
        assertEquals("Marker in Sydney at -34.0, 151.0\nCamera at -34.0, 151.0",
                ((TextView) map.getChildAt(0)).getText().toString());
    }

    @Test
    public void widgetShowsItsTextOnEveryId() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // createWidgets makes two widget instances of the provider with that layout and returns
        // their ids; each rendered view must show appwidget_text.
        for (int id : shadowOf(manager).createWidgets(MedicalAppWidget.class, R.layout.medical_app_widget, 2)) {
            TextView text = shadowOf(manager).getViewFor(id).findViewById(R.id.id_timeon);
            assertEquals(context.getString(R.string.appwidget_text), text.getText().toString());
        }
    }

    @Test
    public void staticScreensShowTheirOwnTitles() {
        // Takes each screen's content root as a TextView, so a layout whose root is another kind
        // of view fails with a ClassCastException.
        List<Class<? extends Activity>> screens = Arrays.asList(AnalisesActivity.class, EndoActivity.class,
                LaserActivity.class, EnterActivity.class, Market.class, SettingsActivity.class, OrderActivity.class,
                AboutActivity.class, PolicyActivity.class, TipsActivity.class, RecepiesAboutActivity.class,
                PersonalActivity.class, NervActivity.class, UrologyActivity.class, PhisioActivity.class,
                AcceptMedicineActivity.class);
        Set<String> titles = new HashSet<>();
        for (Class<? extends Activity> screen : screens) {
            ViewGroup content = open(screen).findViewById(android.R.id.content);
            titles.add(((TextView) content.getChildAt(0)).getText().toString());
        }
        // A set drops repeats, so equal sizes mean no two of these sixteen screens show the same
        // title.
        assertEquals(screens.size(), titles.size());
    }
}
