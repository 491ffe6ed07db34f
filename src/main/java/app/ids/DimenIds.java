/*
 * Collects a second group of integer identifiers as public static, mutable int fields on an
 * abstract class, read directly by name. Like the other identifier holders in this package, it
 * keeps no other state and has no methods, so its only contract is that each field holds the value
 * assigned here unless some code reassigns it.
 */
package app.ids;

/**
 * Abstract only to block direct instantiation; every member is static, and a subclass made through
 * the implicit public constructor shares these same single fields rather than getting its own
 * copies.
 */
public abstract class DimenIds {
    /**
     * The first entries climb from 2131165715 to 2131166140 in ascending but gapped order, so
     * neighbouring fields need not differ by one; 2131166041, 2131166042 and 2131166043 are
     * consecutive, while 2131166043 is followed by 2131166049.
     */
    public static int dimen7f070213 = 2131165715;
    public static int dimen7f0702c9 = 2131165897;
    public static int dimen7f0702d0 = 2131165904;
    public static int dimen7f0702d3 = 2131165907;
    public static int dimen7f070359 = 2131166041;
    public static int dimen7f07035a = 2131166042;
    public static int dimen7f07035b = 2131166043;
    public static int dimen7f070361 = 2131166049;
    public static int dimen7f070364 = 2131166052;
    public static int dimen7f070369 = 2131166057;
    public static int dimen7f07036a = 2131166058;
    public static int dimen7f07036b = 2131166059;
    public static int dimen7f07036c = 2131166060;
    public static int dimen7f07036d = 2131166061;
    public static int dimen7f07036e = 2131166062;
    public static int dimen7f07036f = 2131166063;
    public static int dimen7f070370 = 2131166064;
    public static int dimen7f070371 = 2131166065;
    public static int dimen7f070372 = 2131166066;
    public static int dimen7f070377 = 2131166071;
    public static int dimen7f070378 = 2131166072;
    public static int dimen7f070392 = 2131166098;
    public static int dimen7f070393 = 2131166099;
    public static int dimen7f070395 = 2131166101;
    public static int dimen7f0703bb = 2131166139;
    public static int dimen7f0703bc = 2131166140;
    /**
     * The order restarts lower here at 2131165318, below the first field's 2131165715, so field
     * order must not be treated as numeric order; this run then climbs again to 2131166279 at the
     * end.
     */
    public static int dimen7f070086 = 2131165318;
    public static int dimen7f070087 = 2131165319;
    public static int dimen7f070088 = 2131165320;
    public static int dimen7f070089 = 2131165321;
    public static int dimen7f07008a = 2131165322;
    public static int dimen7f07008f = 2131165327;
    public static int dimen7f070090 = 2131165328;
    public static int dimen7f070092 = 2131165330;
    public static int dimen7f070094 = 2131165332;
    public static int dimen7f070097 = 2131165335;
    public static int dimen7f0700a1 = 2131165345;
    public static int dimen7f0700b0 = 2131165360;
    public static int dimen7f0700b1 = 2131165361;
    public static int dimen7f0700b7 = 2131165367;
    public static int dimen7f0700fe = 2131165438;
    public static int dimen7f0700ff = 2131165439;
    public static int dimen7f070102 = 2131165442;
    public static int dimen7f070103 = 2131165443;
    public static int dimen7f070104 = 2131165444;
    public static int dimen7f070107 = 2131165447;
    public static int dimen7f07010b = 2131165451;
    public static int dimen7f07010d = 2131165453;
    public static int dimen7f070140 = 2131165504;
    public static int dimen7f070142 = 2131165506;
    public static int dimen7f070144 = 2131165508;
    public static int dimen7f070145 = 2131165509;
    public static int dimen7f0703be = 2131166142;
    public static int dimen7f0703c2 = 2131166146;
    public static int dimen7f0703c3 = 2131166147;
    public static int dimen7f0703c4 = 2131166148;
    public static int dimen7f0703d0 = 2131166160;
    public static int dimen7f0703d1 = 2131166161;
    public static int dimen7f0703d2 = 2131166162;
    public static int dimen7f0703d3 = 2131166163;
    public static int dimen7f0703d4 = 2131166164;
    public static int dimen7f0703e9 = 2131166185;
    public static int dimen7f0703eb = 2131166187;
    public static int dimen7f070408 = 2131166216;
    public static int dimen7f070409 = 2131166217;
    public static int dimen7f07040a = 2131166218;
    public static int dimen7f07042a = 2131166250;
    public static int dimen7f070437 = 2131166263;
    public static int dimen7f070444 = 2131166276;
    public static int dimen7f070445 = 2131166277;
    public static int dimen7f070446 = 2131166278;
    public static int dimen7f070447 = 2131166279;
}
