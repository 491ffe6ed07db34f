/*
 * Holds thirty-two integer identifiers as public static, non-final int fields read by class name;
 * nothing here validates or looks them up, so each value is simply whatever was last assigned.
 */
package app.ids;

public abstract class StringIds {
    /**
     * The first six fields, 2131952084 through 2131952122, are larger than the ones that follow,
     * which restart at 2131951650 and climb back to 2131952083, so declaration order is not sorted
     * order and a caller needing order must sort.
     */
    public static int string7f1301d4 = 2131952084;
    public static int string7f1301d5 = 2131952085;
    public static int string7f1301d6 = 2131952086;
    public static int string7f1301d7 = 2131952087;
    public static int string7f1301e6 = 2131952102;
    public static int string7f1301fa = 2131952122;
    public static int string7f130022 = 2131951650;
    public static int string7f130023 = 2131951651;
    public static int string7f130024 = 2131951652;
    public static int string7f13007f = 2131951743;
    public static int string7f130080 = 2131951744;
    public static int string7f130081 = 2131951745;
    public static int string7f130082 = 2131951746;
    public static int string7f1300a1 = 2131951777;
    public static int string7f1300ee = 2131951854;
    public static int string7f1300fe = 2131951870;
    public static int string7f130100 = 2131951872;
    public static int string7f1301a0 = 2131952032;
    public static int string7f1301ab = 2131952043;
    public static int string7f1301ac = 2131952044;
    public static int string7f1301ad = 2131952045;
    public static int string7f1301ae = 2131952046;
    public static int string7f1301af = 2131952047;
    public static int string7f1301b0 = 2131952048;
    public static int string7f1301bb = 2131952059;
    public static int string7f1301bc = 2131952060;
    public static int string7f1301c1 = 2131952065;
    public static int string7f1301c2 = 2131952066;
    public static int string7f1301ca = 2131952074;
    public static int string7f1301d1 = 2131952081;
    public static int string7f1301d2 = 2131952082;
    public static int string7f1301d3 = 2131952083;
}
