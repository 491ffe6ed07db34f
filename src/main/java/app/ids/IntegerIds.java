/*
 * Keeps six ascending integer identifiers as public static fields that any code may read or
 * reassign by class name.
 */
package app.ids;

public abstract class IntegerIds {
    public static int integer7f060072 = 2131099762;
    public static int integer7f06038e = 2131100558;
    public static int integer7f0603b8 = 2131100600;
    public static int integer7f0603d3 = 2131100627;
    public static int integer7f0603d4 = 2131100628;
    public static int integer7f0603d7 = 2131100631;
}
