/*
 * Publishes 42 distinct compile-time int constants, ranging from 2131296302 (viewRes35) to
 * 2131297200 (viewRes05). As constant variables they are copied into each class that reads them
 * and can serve as switch case labels, and reading one does not initialize ViewIds.
 */
package app.resid;

public final class ViewIds {
    /**
     * viewRes40, viewRes09 and viewRes01 hold the consecutive values 2131297022, 2131297023 and
     * 2131297024, so suffix order and value order differ; any ordering by value must read the
     * values, not the declaration order.
     */
    public static final int viewRes01 = 2131297024;

    public static final int viewRes02 = 2131296522;

    public static final int viewRes03 = 2131296882;

    public static final int viewRes04 = 2131297098;

    public static final int viewRes05 = 2131297200;

    public static final int viewRes06 = 2131296308;

    public static final int viewRes07 = 2131297178;

    public static final int viewRes08 = 2131296653;

    public static final int viewRes09 = 2131297023;

    public static final int viewRes10 = 2131296614;

    public static final int viewRes11 = 2131297036;

    public static final int viewRes12 = 2131296595;

    public static final int viewRes13 = 2131297149;

    public static final int viewRes14 = 2131297177;

    public static final int viewRes15 = 2131296314;

    public static final int viewRes16 = 2131297078;

    public static final int viewRes17 = 2131296303;

    public static final int viewRes18 = 2131297099;

    public static final int viewRes19 = 2131296317;

    public static final int viewRes20 = 2131296310;

    public static final int viewRes21 = 2131296352;

    /**
     * viewRes23, viewRes25, viewRes22 and viewRes30 hold the consecutive run 2131297037 to
     * 2131297040, declared out of numeric order.
     */
    public static final int viewRes22 = 2131297039;

    public static final int viewRes23 = 2131297037;

    public static final int viewRes24 = 2131296580;

    public static final int viewRes25 = 2131297038;

    public static final int viewRes26 = 2131296703;

    public static final int viewRes27 = 2131296596;

    public static final int viewRes28 = 2131296307;

    public static final int viewRes29 = 2131297081;

    public static final int viewRes30 = 2131297040;

    public static final int viewRes31 = 2131297150;

    public static final int viewRes32 = 2131297032;

    public static final int viewRes33 = 2131297196;

    public static final int viewRes34 = 2131296316;

    public static final int viewRes35 = 2131296302;

    public static final int viewRes36 = 2131296791;

    public static final int viewRes37 = 2131297057;

    public static final int viewRes38 = 2131296579;

    public static final int viewRes39 = 2131297033;

    public static final int viewRes40 = 2131297022;

    public static final int viewRes41 = 2131297035;

    public static final int viewRes42 = 2131296304;
}
