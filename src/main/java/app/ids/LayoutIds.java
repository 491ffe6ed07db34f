/*
 * Exposes three integer identifiers as public static, non-final fields.
 */
package app.ids;

public abstract class LayoutIds {
    public static int layout7f0b0002 = 2131427330;
    public static int layout7f0b002f = 2131427375;
    public static int layout7f0b0040 = 2131427392;
}
