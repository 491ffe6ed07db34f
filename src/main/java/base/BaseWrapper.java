/*
 * Keeps the one context fixed at construction and returns that same reference, null included, on
 * every get.
 */
package base;

import theme.ThemeContext;

/**
 * Wraps a theme context and gives it back.
 */
public class BaseWrapper {
    private final ThemeContext themeContext;

    public BaseWrapper(ThemeContext themeContext) {
        this.themeContext = themeContext;
    }

    public ThemeContext getThemeContext() {
        return themeContext;
    }
}
