/*
 * Holds twenty-two integer identifiers, ascending from 2131558439 to 2131558535, as public static
 * fields on an abstract class that needs no instance.
 */
package app.ids;

public abstract class MenuIds {
    /**
     * These values are not constant expressions since the fields lack final, so a switch cannot
     * use them as case labels; match a received identifier against them with if and == comparisons
     * instead.
     */
    public static int menu7f0d0027 = 2131558439;
    public static int menu7f0d0028 = 2131558440;
    public static int menu7f0d0033 = 2131558451;
    public static int menu7f0d0034 = 2131558452;
    public static int menu7f0d0035 = 2131558453;
    public static int menu7f0d0049 = 2131558473;
    public static int menu7f0d004a = 2131558474;
    public static int menu7f0d0051 = 2131558481;
    public static int menu7f0d0052 = 2131558482;
    public static int menu7f0d0053 = 2131558483;
    public static int menu7f0d0055 = 2131558485;
    public static int menu7f0d0056 = 2131558486;
    public static int menu7f0d0057 = 2131558487;
    public static int menu7f0d0077 = 2131558519;
    public static int menu7f0d0078 = 2131558520;
    public static int menu7f0d0079 = 2131558521;
    public static int menu7f0d007b = 2131558523;
    public static int menu7f0d007d = 2131558525;
    public static int menu7f0d0080 = 2131558528;
    public static int menu7f0d0081 = 2131558529;
    public static int menu7f0d0086 = 2131558534;
    public static int menu7f0d0087 = 2131558535;
}
