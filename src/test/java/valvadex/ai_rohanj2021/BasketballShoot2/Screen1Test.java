/*
 * Checks Screen1, the start screen, by opening a fresh instance with Form.open, reading the
 * property maps of the screen and its components, and firing events through EventDispatcher.
 * Results are read from the text that ScreenTestCase gathers in shown and reported, from the
 * active form, and from values of the form and global environments. Some tests also call the
 * frame's ModuleMethods directly, to check argument matching and the WrongType errors it produces.
 */
package valvadex.ai_rohanj2021.BasketballShoot2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.WrongType;

import org.junit.Test;

public class Screen1Test extends ScreenTestCase {
    /**
     * The same file name has to appear as the Source of both Player1 and Sound1, and again in the
     * "music: playing" text.
     */
    static final String MUSIC = "300ViolinOrchestra-JohnQuintero(HighQuality).mp3";

    /**
     * The result is read back from Form.getActiveForm, so each test works on the instance that
     * Form.open made active.
     */
    static Screen1 open() {
        Form.open(new Screen1());
        return (Screen1) Form.getActiveForm();
    }

    @Test
    public void opensWithTheStartScreenAndItsButtons() {
        Screen1 screen = open();
        assertEquals("Start", screen.properties.get("Title"));
        // Colours are read as numbers and compared as ARGB longs with an alpha of 0xFF, for
        // example 0xFFFF00FF for the screen background.
        assertEquals(0xFFFF00FFL, number(screen, "BackgroundColor"));
        assertEquals("BasketballShoot2", screen.properties.get("AppName"));
        assertEquals("1432299223.png", screen.properties.get("Icon"));
        assertEquals(6, number(screen, "VersionCode"));
        assertEquals("6.0", screen.properties.get("VersionName"));
        assertEquals("Easy Mode", screen.Easy_Mode.properties.get("Text"));
        assertEquals(0xFF00FFFFL, number(screen.Easy_Mode, "BackgroundColor"));
        assertEquals(0xFF000000L, number(screen.Easy_Mode, "TextColor"));
        assertEquals(Boolean.FALSE, screen.Easy_Mode.properties.get("ShowFeedback"));
        assertEquals("Hard Mode", screen.Hard_Mode.properties.get("Text"));
        assertEquals(0xFFFF0000L, number(screen.Hard_Mode, "BackgroundColor"));
        assertEquals("Endless Mode", screen.Endless_Mode.properties.get("Text"));
        assertEquals(0xFF00FF00L, number(screen.Endless_Mode, "BackgroundColor"));
        assertEquals("Music", screen.Button3.properties.get("Text"));
        assertEquals(0xFFFFFF00L, number(screen.Button3, "BackgroundColor"));
        assertEquals("Music - 300 Violin Orchestra - Jorge Quintero", screen.Button2.properties.get("Text"));
        assertEquals(0xFF888888L, number(screen.Button2, "BackgroundColor"));
        assertEquals(15, number(screen.Button2, "FontSize"));
        assertEquals(Boolean.TRUE, screen.Player1.properties.get("Loop"));
        assertEquals(MUSIC, screen.Player1.properties.get("Source"));
        assertEquals(MUSIC, screen.Sound1.properties.get("Source"));
        // The static Screen1 field refers to the instance that was opened last.
        assertSame(screen, Screen1.Screen1);
    }

    @Test
    public void musicStartsThePlayerLooping() {
        Screen1 screen = open();
        // dispatchEvent returns true when the Button3 click handler runs to the end.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button3, "Click"));
        assertTrue(shown.toString().contains("music: playing " + MUSIC + ", looping"));
    }

    @Test
    public void endlessModeHidesTheModesAndOpensScreen7() {
        Screen1 screen = open();
        // Endless mode is the one choice that both hides the three mode buttons and makes Screen7
        // the active form.
        assertTrue(EventDispatcher.dispatchEvent(screen.Endless_Mode, "Click"));
        assertShown(false, screen.Easy_Mode, screen.Hard_Mode, screen.Endless_Mode);
        assertTrue(Form.getActiveForm() instanceof Screen7);
    }

    @Test
    public void easyAndHardModeEndInTheAlertForTheirMissingScreens() {
        Screen1 screen = open();
        // The clicks return false because the handlers end in the screen-not-found alert. The
        // buttons stay hidden and Screen1 stays active.
        assertFalse(EventDispatcher.dispatchEvent(screen.Easy_Mode, "Click"));
        assertShown(false, screen.Easy_Mode, screen.Hard_Mode, screen.Endless_Mode);
        assertTrue(shown.toString().contains("alert: Screen Error: Screen not found: Screen2 [End Application]"));
        assertFalse(EventDispatcher.dispatchEvent(screen.Hard_Mode, "Click"));
        assertTrue(shown.toString().contains("alert: Screen Error: Screen not found: Screen4 [End Application]"));
        assertSame(screen, Form.getActiveForm());
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() {
        Screen1 screen = open();
        // This button is created on the screen but never bound under a name in its environment.
        Button stranger = new Button(screen);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertFalse(shown.toString().contains("music"));
        // No Visible entry on Easy_Mode shows that no mode handler ran for the stranger's click.
        assertFalse(screen.Easy_Mode.properties.containsKey("Visible"));
        // A name the form never bound drops its delegation, so the event no longer reaches the
        // form even once a handler is bound under that name.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        // The component and its handler are bound only after the delegation has been registered,
        // and the click is still not delivered.
        screen.addToFormEnvironment(symbol("Ghost"), stranger);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button3$Click);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertFalse(shown.toString().contains("music"));
    }

    @Test
    public void aFailingHandlerIsReportedAndShownAsARuntimeError() {
        Screen1 screen = open();
        // NoHandler is bound and delegated, but NoHandler$Click is never bound. The click
        // therefore fails with a ClassCastException, which is both reported and shown as an alert.
        Button noHandler = new Button(screen);
        screen.addToFormEnvironment(symbol("NoHandler"), noHandler);
        EventDispatcher.registerEventForDelegation(screen, "NoHandler", "Click");
        assertFalse(EventDispatcher.dispatchEvent(noHandler, "Click"));
        assertTrue(reported.toString().contains("reported: java.lang.ClassCastException"));
        assertTrue(shown.toString().contains("alert: Runtime Error: "));
        assertTrue(shown.toString().contains("[End Application]"));
    }

    @Test
    public void formEnvironmentsGiveTheirDefaultsAndBindings() {
        // A Screen1 that has not been opened returns the default, so Easy_Mode is not yet bound in
        // its environment.
        assertEquals("unset", new Screen1().lookupInFormEnvironment(symbol("Easy_Mode"), "unset"));
        Screen1 screen = open();
        assertSame(screen.Easy_Mode, screen.lookupInFormEnvironment(symbol("Easy_Mode")));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Unbound")));
        assertFalse(screen.isBoundInFormEnvironment(symbol("Unbound")));
        assertSame(screen.Endless_Mode$Click, screen.lookupHandler("Endless_Mode", "Click"));
        // Once the screen is open, the global environment already holds *the-null-value*.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        screen.sendError(new IllegalStateException("no screen"));
        assertTrue(reported.toString().contains("java.lang.IllegalStateException: no screen"));
    }

    @Test
    public void aFrameMatchesArgumentsBeforeItRunsAndNamesAWrongOne() throws Throwable {
        Screen1 screen = open();
        // These calls go straight to the ModuleMethods, so the frame's casts and WrongType
        // messages are exercised without a prior match.
        assertEquals("unset", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Unbound"), "unset"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button3")));
        WrongType first = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button3"));
        assertTrue(first.getMessage().startsWith("Argument #1 (Button3) to 'lookup-in-form-environment'"));
        // applyN takes the four dispatchEvent arguments as one array. The fourth element must
        // itself be an Object array, as the "none" case below shows.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Button3, "Button3", "Click", new Object[0]}));
        assertTrue(shown.toString().contains("music: playing " + MUSIC));
        WrongType fourth = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.applyN(new Object[]{screen.Button3, "Button3", "Click", "none"}));
        assertTrue(fourth.getMessage().startsWith("Argument #4 (none) to 'dispatchEvent'"));
        // process$Mnexception turns the exception's message into a Runtime Error alert.
        screen.process$Mnexception.apply1(new IllegalStateException("no player"));
        assertTrue(shown.toString().contains("alert: Runtime Error: no player"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() throws Throwable {
        // The two symbol names are joined into one symbol, which is the same instance as the one
        // interned under the joined name.
        assertSame(symbol("Easy_Mode$Click"), Screen1.symbolAppend(new Object[]{symbol("Easy_Mode"), symbol("$Click")}));
        // A String among the parts fails in symbol->string, and the WrongType message names that
        // procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{symbol("Easy_Mode"), "$Click"}));
        assertTrue(wrong.getMessage().contains("'symbol->string'"));
    }
}
