/*
 * Subclasses BaseWrapper, passing a ThemeContext straight to its constructor and adding nothing
 * else.
 */
package app.ui.wrapper;

import base.BaseWrapper;
import theme.ThemeContext;

public class ThemeWrapper extends BaseWrapper {
    public ThemeWrapper(ThemeContext themeContext) {
        super(themeContext);
    }
}
