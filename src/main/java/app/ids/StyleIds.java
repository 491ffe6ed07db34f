/*
 * Stores thirty-four integer identifiers in mutable public static int fields of an abstract class,
 * with no methods and no instance state, for other code to read by name.
 */
package app.ids;

/**
 * Since these fields are not final, a read anywhere sees a reassignment made anywhere else, as
 * each is a single shared static slot rather than a per-object copy.
 */
public abstract class StyleIds {
    /**
     * The first eight values, 2132018405 to 2132018481, are the largest in the class; the list
     * then drops to 2132017524 and rises to 2132018395, so any caller that needs them in order
     * must sort them.
     */
    public static int style7f1404e5 = 2132018405;
    public static int style7f1404e6 = 2132018406;
    public static int style7f1404e9 = 2132018409;
    public static int style7f1404ed = 2132018413;
    public static int style7f1404ee = 2132018414;
    public static int style7f140506 = 2132018438;
    public static int style7f140529 = 2132018473;
    public static int style7f140531 = 2132018481;
    public static int style7f140174 = 2132017524;
    public static int style7f1401c4 = 2132017604;
    public static int style7f140234 = 2132017716;
    public static int style7f14027b = 2132017787;
    public static int style7f140281 = 2132017793;
    public static int style7f1402bd = 2132017853;
    public static int style7f1402c3 = 2132017859;
    public static int style7f1402c9 = 2132017865;
    public static int style7f1402d1 = 2132017873;
    public static int style7f1402d3 = 2132017875;
    public static int style7f1402d7 = 2132017879;
    public static int style7f1402d9 = 2132017881;
    public static int style7f1402df = 2132017887;
    public static int style7f1403e5 = 2132018149;
    public static int style7f1403e6 = 2132018150;
    public static int style7f1403e7 = 2132018151;
    public static int style7f1403e8 = 2132018152;
    public static int style7f1403ee = 2132018158;
    public static int style7f1403ef = 2132018159;
    public static int style7f140400 = 2132018176;
    public static int style7f140461 = 2132018273;
    public static int style7f140496 = 2132018326;
    public static int style7f1404c4 = 2132018372;
    public static int style7f1404c5 = 2132018373;
    public static int style7f1404cd = 2132018381;
    public static int style7f1404db = 2132018395;
}
