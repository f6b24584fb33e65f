/*
 * Robolectric tests that drive Screen4 through its menu of six monster cards, the story a card
 * opens, back and title-bar navigation, the bottom navigation's screen switches, the ad
 * components, error alerts and event dispatch edge cases. Each test gets a fresh activity from the
 * field initialisers, already created, started and resumed by setup(). The helpers read the state
 * back: cards lists the cards in menu order, assertMenuShown checks the menu state, and
 * startedScreen takes the next recorded activity launch. Several tests bind Procedures into the
 * form environment under component$event names, which replaces the screen's handler for that
 * event.
 */
package io.zaldatec.mplgmg.Aztec_Mytha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * Listed in card order, so index i belongs to card C(25+i), label L(25+i) and picture
     * (25+i).png; for example, index 2 is Ceuyatl on C27 with 27.png.
     */
    private static final String[] MONSTERS = {"Ahuizotl", "Camazotz", "Ceuyatl", "Quinametzin", "Yahui", "Nagual"};

    /**
     * The controller is kept so that a test can pause and resume this same activity around another
     * one.
     */
    private final ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class).setup();
    private final Screen4 screen = controller.get();

    private MakeroidCardView[] cards() {
        return new MakeroidCardView[] {screen.C25, screen.C26, screen.C27, screen.C28, screen.C29, screen.C30};
    }

    private void assertMenuShown() {
        assertTrue(screen.Main_Menu_Home_Arrange.Visible());
        assertFalse(screen.Final_Last_Arrange.Visible());
        assertFalse(screen.SideMenuLocked());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only screens started
     * since the last call, and gives null when none was started.
     */
    private String startedScreen() {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Sends a down event and then an up event, as a real key press does, rather than calling
     * onBackPressed directly, so the screen's key handling is exercised.
     */
    private void pressBack() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** A handler bound in the screen's environment under a component$event name. */
    private void bindHandler(String name, Procedure handler) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
    }

    /**
     * Only applyN is overridden, and Kawa's fixed-arity apply methods fall back to it, so the
     * procedure throws whatever number of arguments the dispatcher passes.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * Robolectric remembers the most recently shown alert dialog; null means no error dialog was
     * raised during this test.
     */
    private static AlertDialog latestAlert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void opensTheMenu() {
        assertEquals("AZTEC MONSTORS", screen.getTitle().toString());
        Label[] labels = {screen.L25, screen.L26, screen.L27, screen.L28, screen.L29, screen.L30};
        com.google.appinventor.components.runtime.Button[] buttons =
                {screen.B25, screen.B26, screen.B27, screen.B28, screen.B29, screen.B30};
        for (int i = 0; i < MONSTERS.length; i++) {
            assertEquals(MONSTERS[i], labels[i].Text().trim());
            // The pictures follow the card numbers: B25 shows 25.png and B30 shows 30.png.
            assertEquals((25 + i) + ".png", buttons[i].Image());
            assertTrue(cards()[i].Visible());
        }
        ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
        assertEquals(3, items.getChildCount());
        String[] titles = {"Home", "Goddess", "Gods"};
        for (int i = 0; i < titles.length; i++) {
            assertTrue(textIn(items.getChildAt(i)).contains(titles[i]));
        }
        assertMenuShown();
        assertSame(screen.Vertical_Scroll_Arrange1, screen.VerticalScrollHandler1.ScrollView());
        // Each ad component's LoadAd logs one line under AdService, so start-up must make exactly
        // two load requests.
        assertEquals(2, ShadowLog.getLogsForTag("AdService").size());
        assertNull(latestAlert());
    }

    /**
     * Concatenates the text of every TextView below the view, depth first, so an item title is
     * found however deeply the navigation wraps it.
     */
    private static String textIn(android.view.View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(textIn(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void cardTapShowsItsStory() {
        // With ads enabled, LoadAd marks an ad as loaded, and ShownCount rises only when a loaded
        // ad is actually shown.
        screen.AdMob_Interstitial1.AdEnabled(true);
        for (int i = 0; i < MONSTERS.length; i++) {
            // An ad is loaded before every tap, so an unchanged count means the screen chose not
            // to show one. For i=0 the count must go from 0 to 1, for i=1 it must stay at 1, and
            // so on: only the first, third and fifth taps show an ad.
            screen.AdMob_Interstitial1.LoadAd();
            int shown = screen.AdMob_Interstitial1.ShownCount();
            // With FullClickable on, a tap on the card's label counts as a tap on the card.
            (i == 0 ? screen.L25.getView() : cards()[i].getView()).performClick();

            String story = ((TextView) screen.Story_View_Label.getView()).getText().toString();
            // The story is passed as the failure message, so a wrong story appears in the test
            // output.
            assertTrue(story, story.startsWith(MONSTERS[i]));
            // The story label must not display raw paragraph markup.
            assertFalse(story.contains("<p>"));
            assertEquals((25 + i) + ".png", screen.Photo.Picture());
            assertFalse(screen.Main_Menu_Home_Arrange.Visible());
            assertTrue(screen.Final_Last_Arrange.Visible());
            assertTrue(screen.SideMenuLocked());
            // While a story is open, the action bar shows the up arrow, which
            // titlebarBackButtonReturnsToMenu uses.
            assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(i % 2 == 0 ? shown + 1 : shown, screen.AdMob_Interstitial1.ShownCount());
            // Returning to the menu lets the next iteration start from the same state as the
            // first.
            screen.onBackPressed();
        }
    }

    @Test
    public void backKeyReturnsToMenuThenOpensScreen1() {
        screen.C26.getView().performClick();
        // The first back press leaves the story and starts nothing; the second comes from the menu
        // itself and opens Screen1.
        pressBack();
        assertMenuShown();
        assertNull(startedScreen());
        pressBack();
        assertEquals("io.zaldatec.mplgmg.Aztec_Mytha.Screen1", startedScreen());

        // Another screen (a second form here) opens and closes; back here, a card tap acts on this screen.
        controller.pause();
        // The second instance runs its whole lifecycle, up to destroy, while this one is paused,
        // and only then is this one resumed.
        Robolectric.buildActivity(Screen4.class).setup().pause().stop().destroy();
        controller.resume();
        screen.C27.getView().performClick();
        assertTrue(screen.Final_Last_Arrange.Visible());
    }

    @Test
    public void titlebarBackButtonReturnsToMenu() {
        screen.C28.getView().performClick();
        // android.R.id.home is the title bar's up button; a true result means the screen handled
        // the item.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertMenuShown();
        assertNull(startedScreen());
    }

    @Test
    public void bottomNavigationOpensOtherScreens() {
        ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
        // The items are in the order Home, Goddess, Gods, as opensTheMenu checks, so Home opens
        // Screen1, Goddess opens Screen3 and Gods opens Screen2.
        String[] targets = {"Screen1", "Screen3", "Screen2"};
        for (int i = 0; i < targets.length; i++) {
            items.getChildAt(i).performClick();
            assertEquals("io.zaldatec.mplgmg.Aztec_Mytha." + targets[i], startedScreen());
        }
        // An index and title that match no item still count as handled (true), but the handler
        // starts no screen and raises no error.
        assertTrue(EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", 7, "Other"));
        assertNull(startedScreen());
        assertNull(latestAlert());
    }

    @Test
    public void bannerShowsOnceAnAdLoads() {
        // The banner is hidden first, so only an AdLoaded handler can make it visible again;
        // LoadAd with ads disabled raises no AdLoaded, so it stays hidden.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertFalse(screen.AdMob_Banner1.Visible());
        // Once ads are enabled, LoadAd raises AdLoaded, and the screen's handler for it shows the
        // banner.
        screen.AdMob_Banner1.AdEnabled(true);
        screen.AdMob_Banner1.LoadAd();
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void failingHandlersRaiseTheRuntimeErrorAlert() {
        // ItemSelected takes two arguments: a call with one is an error, not a silent miss.
        assertFalse(EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", 1));
        assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("wrong number of arguments"));

        // An unbound id (a Package stands for one) is the screen's own YailRuntimeError.
        EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", Object.class.getPackage(), "x");
        assertEquals("Unbound Variable", shadowOf(latestAlert()).getTitle().toString());
        assertNull(startedScreen());

        // Binding under C25's handler name replaces the screen's own Click handler, so a real tap
        // on the card goes through dispatch into the failure path.
        bindHandler("C25$Click", throwing(new IllegalStateException("story missing")));
        screen.C25.getView().performClick();
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("story missing", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral End Application button closes the app; running the main looper's queued work
        // first lets the finish take effect before the check.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deniedPermissionsReachPermissionDenied() {
        bindHandler("C27$Click", throwing(new PermissionException("android.permission.CAMERA")));
        // A PermissionException from a component's handler makes dispatch return false and shows a
        // toast naming the permission, not the error alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.C27, "Click"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertNull(latestAlert());

        // PermissionNeeded raised by the form itself is shown as an error instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionNeeded");
        bindHandler("Screen4$PermissionNeeded", throwing(new PermissionException("android.permission.RECORD_AUDIO")));
        // This time the event is raised for the form itself, registered under its own name Screen4
        // so that dispatch reaches this screen.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("RECORD_AUDIO"));
    }

    @Test
    public void eventsFromUnboundOrForeignSendersAreDropped() {
        List<Object[]> calls = new ArrayList<>();
        Procedure recorder = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
        // The event names C25 but comes from C26, so it is dropped: the story keeps its starting
        // text and the menu stays shown.
        assertFalse(screen.dispatchEvent(screen.C26, "C25", "Click", new Object[0]));
        assertEquals("Your Story Here", screen.Story_View_Label.Text());
        assertMenuShown();

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // No component is bound under Ghost, so the dispatch fails and false is returned.
        assertFalse(screen.dispatchEvent(screen.C29, "Ghost", "Click", new Object[0]));
        // The delegation is gone: binding the name now does not bring the event back.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.C29);
        bindHandler("Ghost$Click", recorder);
        EventDispatcher.dispatchEvent(screen.C29, "Click");
        assertTrue(calls.isEmpty());

        // No catch-all handler is bound, so a generic event does nothing; a bound one gets the
        // component, whether the event was unhandled, then the event's arguments.
        screen.dispatchGenericEvent(screen.C25, "Click", true, new Object[0]);
        assertTrue(calls.isEmpty());
        bindHandler("any$MakeroidCardView$LongClick", recorder);
        // The bound catch-all is called with the component, the unhandled flag, and then the
        // event's own arguments; here that is C30, true and "x".
        screen.dispatchGenericEvent(screen.C30, "LongClick", true, new Object[] {"x"});
        assertEquals(1, calls.size());
        assertSame(screen.C30, calls.get(0)[0]);
        assertEquals(Boolean.TRUE, calls.get(0)[1]);
        assertEquals("x", calls.get(0)[2]);
        assertNull(latestAlert());
    }

    @Test
    public void replBodyAppliesToTheLiveForm() {
        Object oldBottomNavigation = screen.Bottom_Navigation1;
        screen.Title("changed");
        // These runtime statics make the new body run as a REPL update: its definitions go into
        // this live form instead of into the new object.
        runtime.$Stthis$Mnform$St = screen;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // Built with new rather than through Robolectric, so it is never a started activity;
            // only its body is run.
            Screen4 body = new Screen4();
            body.run();
            assertSame(body.C25$Click, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("C25$Click")));
        } finally {
            // The flag is static, so it is reset even when the body throws; otherwise later tests
            // would run in REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The body also defines the global p$back_procedure, bound to the screen's static
        // lambda$Fn2.
        assertSame(Screen4.lambda$Fn2, screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$back_procedure")));
        Object bottomNavigation = screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Bottom_Navigation1"));
        assertTrue(bottomNavigation != oldBottomNavigation);
        assertSame(bottomNavigation, screen.Bottom_Navigation1);
        // The replacement navigation is added to the live form's layout, beside the menu
        // arrangement, rather than to the unstarted body object.
        assertSame(screen.Main_Menu_Home_Arrange.getView().getParent(), screen.Bottom_Navigation1.getView().getParent());
        // The colour the body gives the new navigation component.
        assertEquals(0xFFF44336, ((ColorDrawable) screen.Bottom_Navigation1.getView().getBackground()).getColor());
        assertEquals("AZTEC MONSTORS", screen.getTitle().toString());
        // The new card is registered and handled in the live form.
        screen.C25.getView().performClick();
        assertEquals("25.png", screen.Photo.Picture());
    }

    @Test
    public void symbolAppendJoinsNames() {
        // symbolAppend joins the names foo and bar into foobar. assertSame holds because
        // SimpleSymbol.valueOf returns one shared symbol for each name.
        assertSame(SimpleSymbol.valueOf("foobar"),
                Screen4.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("bar")}));
    }
}
