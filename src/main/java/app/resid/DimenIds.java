/*
 * Publishes 46 distinct compile-time int constants, all between 2131165196 and 2131165280, as
 * public static final fields of a final class. Each is a constant variable, so javac copies its
 * value into every class that reads it, and a changed value only reaches those callers once they
 * are recompiled.
 */
package app.resid;

public final class DimenIds {
    /**
     * The numeric suffix does not follow the value: dimenRes01 holds 2131165251, while the
     * smallest value here, 2131165196, is in dimenRes38 and the largest, 2131165280, is in
     * dimenRes35.
     */
    public static final int dimenRes01 = 2131165251;

    public static final int dimenRes02 = 2131165213;

    public static final int dimenRes03 = 2131165227;

    public static final int dimenRes04 = 2131165279;

    public static final int dimenRes05 = 2131165269;

    public static final int dimenRes06 = 2131165276;

    public static final int dimenRes07 = 2131165203;

    public static final int dimenRes08 = 2131165274;

    public static final int dimenRes09 = 2131165223;

    public static final int dimenRes10 = 2131165250;

    public static final int dimenRes11 = 2131165222;

    public static final int dimenRes12 = 2131165260;

    public static final int dimenRes13 = 2131165217;

    public static final int dimenRes14 = 2131165271;

    public static final int dimenRes15 = 2131165273;

    public static final int dimenRes16 = 2131165205;

    public static final int dimenRes17 = 2131165266;

    public static final int dimenRes18 = 2131165198;

    public static final int dimenRes19 = 2131165270;

    public static final int dimenRes20 = 2131165211;

    public static final int dimenRes21 = 2131165204;

    public static final int dimenRes22 = 2131165212;

    public static final int dimenRes23 = 2131165263;

    public static final int dimenRes24 = 2131165261;

    public static final int dimenRes25 = 2131165216;

    public static final int dimenRes26 = 2131165262;

    public static final int dimenRes27 = 2131165225;

    public static final int dimenRes28 = 2131165220;

    public static final int dimenRes29 = 2131165200;

    public static final int dimenRes30 = 2131165267;

    public static final int dimenRes31 = 2131165264;

    public static final int dimenRes32 = 2131165272;

    public static final int dimenRes33 = 2131165252;

    public static final int dimenRes34 = 2131165275;

    /**
     * These values lie close to Integer.MAX_VALUE (2147483647): 2147483647 − 2131165280 =
     * 16318367, so adding more than 16318367 to dimenRes35 in int arithmetic wraps to a negative
     * number.
     */
    public static final int dimenRes35 = 2131165280;

    public static final int dimenRes36 = 2131165278;

    public static final int dimenRes37 = 2131165206;

    public static final int dimenRes38 = 2131165196;

    public static final int dimenRes39 = 2131165226;

    public static final int dimenRes40 = 2131165265;

    public static final int dimenRes41 = 2131165215;

    public static final int dimenRes42 = 2131165253;

    public static final int dimenRes43 = 2131165239;

    public static final int dimenRes44 = 2131165277;

    public static final int dimenRes45 = 2131165254;

    public static final int dimenRes46 = 2131165199;
}
