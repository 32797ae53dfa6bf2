import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import valvadex.ai_rohanj2021.BasketballShoot2.Screen1;

/**
 * Does the phone's part: opens Screen1, then turns each line of standard input, such as
 * "Button3 Click" or "Ball1 Flung 133 200 5 45 1 1", into that event of the named component of the
 * screen now shown, and shows that screen after each, then the screen it opened, if any. Numbers
 * are passed as numbers and a component's name as that component.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        Form.open(new Screen1());
        show(Form.getActiveForm());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) {
                continue;
            }
            Form form = Form.getActiveForm();
            Object component = component(form, words[0]);
            if (component == null) {
                System.out.println("no component " + words[0] + " on " + form.getClass().getSimpleName());
                continue;
            }
            Object[] eventArgs = new Object[words.length - 2];
            for (int i = 0; i < eventArgs.length; i++) {
                String word = words[i + 2];
                Object named = component(form, word);
                eventArgs[i] = named != null ? named : word.matches("-?\\d+") ? (Object) Integer.valueOf(word)
                        : word.matches("-?\\d*\\.\\d+") ? (Object) Double.valueOf(word) : word;
            }
            System.out.println("> " + line.trim());
            EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs);
            show(form);
            if (Form.getActiveForm() != form) {
                show(Form.getActiveForm());
            }
        }
    }

    /**
     * The component of that name on the form (the form itself under its own name), or null.
     */
    private static Object component(Form form, String name) throws IllegalAccessException {
        try {
            Object value = form.getClass().getField(name).get(form);
            return value instanceof Component ? value : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * Prints the screen: its own properties, then each component's.
     */
    private static void show(Form form) throws IllegalAccessException {
        System.out.println("== " + form.getClass().getSimpleName() + " " + describe(form.properties));
        for (Field field : form.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof Component) {
                System.out.println("   " + field.getName() + " " + describe(((Component) field.get(form)).properties));
            }
        }
    }

    /**
     * The properties, with colours as #AARRGGBB.
     */
    private static String describe(Map<String, Object> properties) {
        StringBuilder text = new StringBuilder("{");
        properties.forEach((name, value) -> text.append(text.length() > 1 ? ", " : "").append(name).append('=')
                .append(name.endsWith("Color") ? String.format("#%08X", ((Number) value).longValue()) : value));
        return text.append('}').toString();
    }
}
