/*
 * Checks that a ThemeWrapper passes its context through, so getThemeContext returns that exact
 * instance.
 */
package app.ui.wrapper;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import theme.ThemeContext;

public class ThemeWrapperTest {
    @Test
    public void baseWrapperHoldsTheGivenContext() {
        ThemeContext context = new ThemeContext();
        assertSame(context, new ThemeWrapper(context).getThemeContext());
    }
}
