package theme;

/**
 * The theme context that a ThemeWrapper hands to its base wrapper.
 */
public class ThemeContext {
}
