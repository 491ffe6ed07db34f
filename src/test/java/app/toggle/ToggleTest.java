/*
 * Checks that ToggleBase starts off by default and on when given true. Also checks that enable and
 * disable, called through Toggle, change what isEnabled reports.
 */
package app.toggle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ToggleTest {
    @Test
    public void startsAsGivenAndSwitchesThroughToggle() {
        assertFalse(new ToggleBase() {}.isEnabled());
        assertTrue(new ToggleBase(true) {}.isEnabled());

        ToggleBase base = new ToggleBase() {};
        Toggle toggle = base;
        toggle.enable();
        assertTrue(base.isEnabled());
        toggle.disable();
        assertFalse(base.isEnabled());
    }
}
