/*
 * Acts as a caller of the library from outside it. It prints three id constants in hex. It then
 * switches its own toggle on and off and prints the state after each step. Last, it checks that a
 * theme wrapper returns the same context it was built with.
 */
import app.ids.AttrIds;
import app.ids.StringIds;
import app.ids.ViewIds;
import app.toggle.Toggle;
import app.toggle.ToggleBase;
import app.ui.wrapper.ThemeWrapper;
import theme.ThemeContext;

/** A caller's use of the library: reads ids, switches its own toggle, wraps a theme context. */
public class Example {
    /** The caller's own toggle, made on ToggleBase. */
    static class FeatureToggle extends ToggleBase {
    }

    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits, so leading zeros still show.
        System.out.printf("AttrIds.attr7f04015f = 0x%08x%n", AttrIds.attr7f04015f);
        System.out.printf("StringIds.string7f1301d4 = 0x%08x%n", StringIds.string7f1301d4);
        System.out.printf("ViewIds.view7f0a01ff = 0x%08x%n", ViewIds.view7f0a01ff);

        FeatureToggle feature = new FeatureToggle();
        // Switching goes through the Toggle reference, but reading uses the subclass, because
        // Toggle declares no isEnabled.
        Toggle toggle = feature;
        System.out.println("toggle made: isEnabled() = " + feature.isEnabled());
        toggle.enable();
        System.out.println("after enable(): isEnabled() = " + feature.isEnabled());
        toggle.disable();
        System.out.println("after disable(): isEnabled() = " + feature.isEnabled());

        ThemeContext context = new ThemeContext();
        ThemeWrapper wrapper = new ThemeWrapper(context);
        // == compares identity, so this prints true only when the wrapper keeps the exact
        // instance.
        System.out.println("base wrapper holds the given context: " + (wrapper.getThemeContext() == context));
    }
}
