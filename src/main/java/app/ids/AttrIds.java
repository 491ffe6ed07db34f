/*
 * Holds a fixed set of integer identifiers as public static fields of an abstract holder class, so
 * other code reads them by class name without an instance. The fields are plain ints rather than
 * final constants, so each read fetches the current value at run time, and any code with access
 * could reassign one for every later reader.
 */
package app.ids;

/**
 * Being abstract with no abstract members, the class cannot be created with new, though it still
 * gets the implicit public no-argument constructor, so a subclass could be declared; nothing here
 * needs an instance. Because the fields are not constant expressions, none of them can serve as a
 * switch case label or an annotation element value; compare with if and == instead.
 */
public abstract class AttrIds {
    /**
     * The first block rises mostly by one, from 2130968927 to 2130968958, but skips values such as
     * 2130968933, so no code can assume the values are contiguous or compute one field from
     * another by adding an offset.
     */
    public static int attr7f04015f = 2130968927;
    public static int attr7f040160 = 2130968928;
    public static int attr7f040161 = 2130968929;
    public static int attr7f040162 = 2130968930;
    public static int attr7f040163 = 2130968931;
    public static int attr7f040164 = 2130968932;
    public static int attr7f040166 = 2130968934;
    public static int attr7f040168 = 2130968936;
    public static int attr7f040169 = 2130968937;
    public static int attr7f04016a = 2130968938;
    public static int attr7f04016c = 2130968940;
    public static int attr7f04016e = 2130968942;
    public static int attr7f04016f = 2130968943;
    public static int attr7f040170 = 2130968944;
    public static int attr7f040171 = 2130968945;
    public static int attr7f040173 = 2130968947;
    public static int attr7f040174 = 2130968948;
    public static int attr7f040175 = 2130968949;
    public static int attr7f040176 = 2130968950;
    public static int attr7f040177 = 2130968951;
    public static int attr7f040178 = 2130968952;
    public static int attr7f040179 = 2130968953;
    public static int attr7f04017a = 2130968954;
    public static int attr7f04017b = 2130968955;
    public static int attr7f04017c = 2130968956;
    public static int attr7f04017e = 2130968958;
    /**
     * Declaration order is not numeric order: this field, 2130968641, is smaller than every value
     * above it, so code that wants the identifiers sorted must sort them itself rather than rely
     * on field order.
     */
    public static int attr7f040041 = 2130968641;
    public static int attr7f04006b = 2130968683;
    public static int attr7f040092 = 2130968722;
    public static int attr7f040093 = 2130968723;
    public static int attr7f040094 = 2130968724;
    public static int attr7f040095 = 2130968725;
    public static int attr7f040119 = 2130968857;
    public static int attr7f04013c = 2130968892;
    public static int attr7f04013d = 2130968893;
    public static int attr7f04013e = 2130968894;
    public static int attr7f04013f = 2130968895;
    public static int attr7f04014c = 2130968908;
    public static int attr7f04014d = 2130968909;
    public static int attr7f040151 = 2130968913;
    public static int attr7f040152 = 2130968914;
    public static int attr7f040153 = 2130968915;
    public static int attr7f040154 = 2130968916;
    public static int attr7f040155 = 2130968917;
    public static int attr7f040156 = 2130968918;
    public static int attr7f040158 = 2130968920;
    public static int attr7f040159 = 2130968921;
    public static int attr7f04015a = 2130968922;
    public static int attr7f04015b = 2130968923;
    public static int attr7f04015c = 2130968924;
    public static int attr7f04015d = 2130968925;
    public static int attr7f04015e = 2130968926;
    /**
     * From here the values jump to 2130969590 and above, then the block starting at 2130968959
     * drops back down, so the list interleaves several ascending runs.
     */
    public static int attr7f0403f6 = 2130969590;
    public static int attr7f0403f8 = 2130969592;
    public static int attr7f0403f9 = 2130969593;
    public static int attr7f0403fc = 2130969596;
    public static int attr7f04040c = 2130969612;
    public static int attr7f04041d = 2130969629;
    public static int attr7f0404ad = 2130969773;
    public static int attr7f0404b8 = 2130969784;
    public static int attr7f0404e7 = 2130969831;
    public static int attr7f04050a = 2130969866;
    public static int attr7f04050b = 2130969867;
    public static int attr7f04050d = 2130969869;
    public static int attr7f04050e = 2130969870;
    public static int attr7f04050f = 2130969871;
    public static int attr7f040510 = 2130969872;
    public static int attr7f040579 = 2130969977;
    public static int attr7f04059b = 2130970011;
    public static int attr7f040625 = 2130970149;
    public static int attr7f04017f = 2130968959;
    public static int attr7f040180 = 2130968960;
    public static int attr7f040181 = 2130968961;
    public static int attr7f0401b7 = 2130969015;
    public static int attr7f040209 = 2130969097;
    public static int attr7f04020a = 2130969098;
    public static int attr7f04020b = 2130969099;
    public static int attr7f040210 = 2130969104;
    public static int attr7f0402e3 = 2130969315;
    public static int attr7f0402e4 = 2130969316;
    public static int attr7f0402f4 = 2130969332;
    public static int attr7f040385 = 2130969477;
    public static int attr7f040386 = 2130969478;
    public static int attr7f040394 = 2130969492;
    public static int attr7f04039c = 2130969500;
    public static int attr7f04039f = 2130969503;
    public static int attr7f0403a9 = 2130969513;
    public static int attr7f0403b0 = 2130969520;
    public static int attr7f0403d8 = 2130969560;
    public static int attr7f0403e6 = 2130969574;
    public static int attr7f0403ea = 2130969578;
    public static int attr7f0403ec = 2130969580;
    public static int attr7f0403ee = 2130969582;
    public static int attr7f0403ef = 2130969583;
    public static int attr7f0403f0 = 2130969584;
    public static int attr7f0403f5 = 2130969589;
}
