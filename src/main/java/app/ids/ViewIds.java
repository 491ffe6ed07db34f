/*
 * Holds fifty-six integer identifiers as public static, non-final int fields on an abstract class,
 * each read by class name with no instance. The values fall into several ascending runs rather
 * than one sorted list, and nothing checks them for range or repetition, so any code comparing
 * against them relies only on the numbers written here.
 */
package app.ids;

/**
 * Being abstract only stops direct construction; because the fields are not constant expressions
 * they cannot be switch case labels, so match identifiers with equality tests.
 */
public abstract class ViewIds {
    /**
     * The opening run climbs from 2131362303 to 2131362521 with gaps, for example 2131362305 is
     * followed by 2131362308, so no field can be derived from its neighbour by adding one.
     */
    public static int view7f0a01ff = 2131362303;
    public static int view7f0a0200 = 2131362304;
    public static int view7f0a0201 = 2131362305;
    public static int view7f0a0204 = 2131362308;
    public static int view7f0a020b = 2131362315;
    public static int view7f0a020d = 2131362317;
    public static int view7f0a0211 = 2131362321;
    public static int view7f0a0214 = 2131362324;
    public static int view7f0a0215 = 2131362325;
    public static int view7f0a0216 = 2131362326;
    public static int view7f0a0217 = 2131362327;
    public static int view7f0a0218 = 2131362328;
    public static int view7f0a0219 = 2131362329;
    public static int view7f0a021a = 2131362330;
    public static int view7f0a021b = 2131362331;
    public static int view7f0a021d = 2131362333;
    public static int view7f0a0286 = 2131362438;
    public static int view7f0a0291 = 2131362449;
    public static int view7f0a0292 = 2131362450;
    public static int view7f0a02d1 = 2131362513;
    public static int view7f0a02d2 = 2131362514;
    public static int view7f0a02d5 = 2131362517;
    public static int view7f0a02d6 = 2131362518;
    public static int view7f0a02d7 = 2131362519;
    public static int view7f0a02d8 = 2131362520;
    public static int view7f0a02d9 = 2131362521;
    /**
     * The numbers restart here at 2131361948, below every value above, and rise to 2131362302; the
     * last four fields then continue from 2131362522 to 2131362561.
     */
    public static int view7f0a009c = 2131361948;
    public static int view7f0a00b5 = 2131361973;
    public static int view7f0a00b7 = 2131361975;
    public static int view7f0a00c1 = 2131361985;
    public static int view7f0a00c4 = 2131361988;
    public static int view7f0a00cc = 2131361996;
    public static int view7f0a00dc = 2131362012;
    public static int view7f0a00de = 2131362014;
    public static int view7f0a00df = 2131362015;
    public static int view7f0a015a = 2131362138;
    public static int view7f0a0179 = 2131362169;
    public static int view7f0a019f = 2131362207;
    public static int view7f0a01a0 = 2131362208;
    public static int view7f0a01a1 = 2131362209;
    public static int view7f0a01a4 = 2131362212;
    public static int view7f0a01a6 = 2131362214;
    public static int view7f0a01a7 = 2131362215;
    public static int view7f0a01a9 = 2131362217;
    public static int view7f0a01b0 = 2131362224;
    public static int view7f0a01b9 = 2131362233;
    public static int view7f0a01bb = 2131362235;
    public static int view7f0a01bc = 2131362236;
    public static int view7f0a01bd = 2131362237;
    public static int view7f0a01be = 2131362238;
    public static int view7f0a01fd = 2131362301;
    public static int view7f0a01fe = 2131362302;
    public static int view7f0a02da = 2131362522;
    public static int view7f0a02ea = 2131362538;
    public static int view7f0a02f8 = 2131362552;
    public static int view7f0a0301 = 2131362561;
}
