package valvadex.ai_rohanj2021.BasketballShoot2;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;

/**
 * Captures what the screens print (what a user would see or hear) and what they report.
 */
public abstract class ScreenTestCase {
    /**
     * Saved when the test object is built, before capture runs, so restore can put the real
     * streams back.
     */
    private final PrintStream standardOut = System.out;
    private final PrintStream standardErr = System.err;
    protected final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    protected final ByteArrayOutputStream reported = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush makes printed text reach the buffer as soon as println returns.
        System.setOut(new PrintStream(shown, true));
        System.setErr(new PrintStream(reported, true));
    }

    @After
    public void restore() {
        System.setOut(standardOut);
        System.setErr(standardErr);
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    static void assertShown(Boolean visible, Component... components) {
        for (Component component : components) {
            // A component whose Visible was never set yields null, so it fails against either TRUE
            // or FALSE.
            assertEquals(visible, component.properties.get("Visible"));
        }
    }

    static long number(Component component, String property) {
        // Fails with a NullPointerException when the property is unset; a double value is
        // truncated, so 2.9 gives 2.
        return ((Number) component.properties.get(property)).longValue();
    }
}
