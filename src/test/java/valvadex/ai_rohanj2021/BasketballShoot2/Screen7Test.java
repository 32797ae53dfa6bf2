/*
 * Checks the Screen7 game by opening a new instance, firing sprite, canvas and button events
 * through EventDispatcher or the frame, and then reading component properties, global variables,
 * the active form and the text gathered in shown. The tests cover the score after hits on the
 * smiley, bounces off edges, the end of the game when Denied is hit, sharing the score, and moving
 * to a new game or back to Screen1.
 */
package valvadex.ai_rohanj2021.BasketballShoot2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;

import org.junit.Test;

public class Screen7Test extends ScreenTestCase {

    static Screen7 open() {
        Form.open(new Screen7());
        return (Screen7) Form.getActiveForm();
    }

    /**
     * Global variables are stored under their prefixed names, such as g$score for the score and
     * p$UpdateScore for the procedure.
     */
    static Object global(Screen7 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(symbol(name));
    }

    /**
     * Pulls out the 8-bit channel at the given shift and requires it to be from 1 to 255. For
     * example, 0xFF102030 at shift 16 gives 0x10, which is 16, and a channel of 0 fails.
     */
    static void assertChannel(long color, int shift) {
        long channel = color >> shift & 0xff;
        assertTrue(channel + " is not a channel of 1 to 255", channel >= 1 && channel <= 255);
    }

    @Test
    public void opensTheGameAndInitializeHidesTheButtonsAndColoursTheCanvas() {
        Screen7 screen = open();
        assertEquals("Screen7", screen.properties.get("Title"));
        assertEquals(0, ((Number) global(screen, "g$score")).longValue());
        assertTrue(global(screen, "p$UpdateScore") instanceof Procedure);
        // The four sprites are held by Canvas1, and Sharing1 by the screen itself.
        for (Component sprite : new Component[]{screen.Ball1, screen.Smile, screen.Denied, screen.Denied_2}) {
            assertSame(screen.Canvas1, sprite.container);
        }
        assertSame(screen, screen.Sharing1.container);
        assertEquals("SCORE:0", screen.Label2.properties.get("Text"));
        assertTrue(((String) screen.Label1.properties.get("Text")).startsWith("Keep hitting the smiley face"));
        // The ball starts at 133, 200. Collisions with the smiley put it back at this point.
        assertEquals(133, number(screen.Ball1, "X"));
        assertEquals(200, number(screen.Ball1, "Y"));
        assertShown(false, screen.Play_Again, screen.Share_Your_Score);
        long background = number(screen.Canvas1, "BackgroundColor");
        assertEquals(0xff, background >> 24);
        assertChannel(background, 16);
        assertChannel(background, 8);
        assertChannel(background, 0);
    }

    @Test
    public void aFlingSetsTheBallsSpeedAndTheFlingsHeading() {
        Screen7 screen = open();
        // The Flung arguments are x, y, speed, heading, xvel and yvel. A fling speed of 5 is seen
        // as Speed 25, and heading 45 is kept as it is.
        assertTrue(EventDispatcher.dispatchEvent(screen.Ball1, "Flung", 133, 200, 5, 45, 1, 1));
        assertEquals(25, number(screen.Ball1, "Speed"));
        assertEquals(45, number(screen.Ball1, "Heading"));
    }

    @Test
    public void everySpriteBouncesOffTheEdgeItReaches() {
        Screen7 screen = open();
        EventDispatcher.dispatchEvent(screen.Ball1, "Flung", 133, 200, 5, 45, 1, 1);
        // Edge 1 turns heading 45 into 315, and edge 3 then turns 315 into 225.
        assertTrue(EventDispatcher.dispatchEvent(screen.Ball1, "EdgeReached", 1));
        assertEquals(315, number(screen.Ball1, "Heading"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Ball1, "EdgeReached", 3));
        assertEquals(225, number(screen.Ball1, "Heading"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Smile, "EdgeReached", -3));
        assertTrue(EventDispatcher.dispatchEvent(screen.Denied, "EdgeReached", 2));
        assertTrue(EventDispatcher.dispatchEvent(screen.Denied_2, "EdgeReached", 3));
        // Smile, Denied and Denied_2 each end with heading 180, whichever edge number they
        // reached.
        for (Component sprite : new Component[]{screen.Smile, screen.Denied, screen.Denied_2}) {
            assertEquals(180, number(sprite, "Heading"));
        }
    }

    @Test
    public void hittingTheSmileyScoresTwentyAndPutsTheBallBack() {
        Screen7 screen = open();
        EventDispatcher.dispatchEvent(screen.Ball1, "Flung", 133, 200, 5, 45, 1, 1);
        // Moving the ball to X 10 before the collision shows that the handler returns it to 133,
        // 200.
        screen.Ball1.properties.put("X", 10);
        assertTrue(EventDispatcher.dispatchEvent(screen.Smile, "CollidedWith", screen.Ball1));
        // Each hit adds 20. After a hit the label reads "Score:", while at the start it reads
        // "SCORE:".
        assertEquals("Score:20", screen.Label2.properties.get("Text"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Smile, "CollidedWith", screen.Ball1));
        assertEquals("Score:40", screen.Label2.properties.get("Text"));
        assertEquals(40, ((Number) global(screen, "g$score")).longValue());
        assertEquals(0, number(screen.Ball1, "Speed"));
        assertEquals(133, number(screen.Ball1, "X"));
        assertEquals(200, number(screen.Ball1, "Y"));
    }

    @Test
    public void hittingDeniedEndsTheGame() {
        Screen7 screen = open();
        // Hitting Denied swaps the game view for the end view: the canvas and both Denied sprites
        // are hidden, and the labels and buttons are shown.
        assertTrue(EventDispatcher.dispatchEvent(screen.Denied, "CollidedWith", screen.Ball1));
        assertShown(false, screen.Denied, screen.Denied_2, screen.Canvas1);
        assertShown(true, screen.Label1, screen.Label2, screen.Share_Your_Score, screen.Play_Again);
        assertEquals("Home", screen.Back.properties.get("Text"));
        long textColor = number(screen.Label2, "TextColor");
        // The end text colour is only checked to lie from 1 to 255.
        assertTrue(textColor >= 1 && textColor <= 255);
        assertEquals(45, number(screen.Label2, "FontSize"));
        assertEquals(315, number(screen.Label2, "Width"));
        assertEquals(315, number(screen.Label2, "Height"));
    }

    @Test
    public void shareSendsTheCurrentScore() {
        Screen7 screen = open();
        EventDispatcher.dispatchEvent(screen.Smile, "CollidedWith", screen.Ball1);
        assertTrue(EventDispatcher.dispatchEvent(screen.Share_Your_Score, "Click"));
        // One hit before sharing, so the shared text carries the score 20.
        assertTrue(shown.toString().contains("share: #SmileyFaceBasketballScore 20"));
    }

    @Test
    public void itsFrameDispatchesAnEventAndAlertsAnException() throws Throwable {
        Screen7 screen = open();
        // The click is dispatched through the frame with an empty argument array, before any hit,
        // so the shared score is 0.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(
                new Object[]{screen.Share_Your_Score, "Share_Your_Score", "Click", new Object[0]}));
        assertTrue(shown.toString().contains("share: #SmileyFaceBasketballScore 0"));
        screen.process$Mnexception.apply1(new IllegalStateException("no canvas"));
        assertTrue(shown.toString().contains("alert: Runtime Error: no canvas"));
    }

    @Test
    public void playAgainOpensANewGame() {
        Screen7 screen = open();
        EventDispatcher.dispatchEvent(screen.Smile, "CollidedWith", screen.Ball1);
        // Play_Again opens a new Screen7 instance, whose score and label start again from 0.
        assertTrue(EventDispatcher.dispatchEvent(screen.Play_Again, "Click"));
        Screen7 again = (Screen7) Form.getActiveForm();
        assertNotSame(screen, again);
        assertEquals("SCORE:0", again.Label2.properties.get("Text"));
        assertEquals(0, ((Number) global(again, "g$score")).longValue());
    }

    @Test
    public void backHidesDeniedAndReturnsToTheStartScreen() {
        Screen7 screen = open();
        // Back hides Denied and makes Screen1 active again, which is recognised by its Title
        // "Start".
        assertTrue(EventDispatcher.dispatchEvent(screen.Back, "Click"));
        assertShown(false, screen.Denied);
        assertEquals("Start", ((Screen1) Form.getActiveForm()).properties.get("Title"));
    }

    @Test
    public void aFlingWithoutANumericHeadingEndsInTheAlertAndTheGameGoesOn() {
        Screen7 screen = open();
        // A heading of "up" cannot be set, so the dispatch returns false and an alert is shown.
        // The next collision still scores 20.
        assertFalse(EventDispatcher.dispatchEvent(screen.Ball1, "Flung", 133, 200, 5, "up", 1, 1));
        assertTrue(shown.toString().contains("alert: Bad arguments to set Ball1.Heading: "));
        assertTrue(EventDispatcher.dispatchEvent(screen.Smile, "CollidedWith", screen.Ball1));
        assertEquals("Score:20", screen.Label2.properties.get("Text"));
    }

    @Test
    public void appendSymbolsJoinsSymbolNames() throws Throwable {
        // Screen7 joins symbol names in the same way as Screen1, for example Ball1 and $Flung into
        // Ball1$Flung.
        assertSame(symbol("Ball1$Flung"), Screen7.appendSymbols(new Object[]{symbol("Ball1"), symbol("$Flung")}));
    }
}
