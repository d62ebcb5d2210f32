/*
 * Publishes 20 distinct compile-time int constants that javac inlines at each use site, so callers
 * must be recompiled to see a changed value.
 */
package app.resid;

public final class LayoutIds {
    public static final int layoutRes01 = 2131492881;

    /**
     * layoutRes02 (2131493154) lies 263 above the next-highest value, layoutRes18 (2131492891);
     * the other 19 all fall between 2131492864 (layoutRes17) and 2131492891.
     */
    public static final int layoutRes02 = 2131493154;

    public static final int layoutRes03 = 2131492875;

    public static final int layoutRes04 = 2131492888;

    public static final int layoutRes05 = 2131492887;

    public static final int layoutRes06 = 2131492885;

    public static final int layoutRes07 = 2131492877;

    public static final int layoutRes08 = 2131492866;

    public static final int layoutRes09 = 2131492879;

    public static final int layoutRes10 = 2131492876;

    public static final int layoutRes11 = 2131492880;

    public static final int layoutRes12 = 2131492883;

    public static final int layoutRes13 = 2131492889;

    public static final int layoutRes14 = 2131492886;

    public static final int layoutRes15 = 2131492869;

    public static final int layoutRes16 = 2131492878;

    public static final int layoutRes17 = 2131492864;

    public static final int layoutRes18 = 2131492891;

    public static final int layoutRes19 = 2131492882;

    public static final int layoutRes20 = 2131492867;
}
