/*
 * Holds ten integer identifiers as mutable public static fields, ascending from 2131230932 to
 * 2131231391, with no methods or instances involved.
 */
package app.ids;

public abstract class DrawableIds {
    public static int drawable7f0800d4 = 2131230932;
    public static int drawable7f080207 = 2131231239;
    public static int drawable7f080209 = 2131231241;
    public static int drawable7f08027b = 2131231355;
    public static int drawable7f08027c = 2131231356;
    public static int drawable7f08027d = 2131231357;
    public static int drawable7f080286 = 2131231366;
    public static int drawable7f080289 = 2131231369;
    public static int drawable7f08028f = 2131231375;
    public static int drawable7f08029f = 2131231391;
}
