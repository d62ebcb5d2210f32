/*
 * Publishes three compile-time int constants that javac inlines into callers.
 */
package app.resid;

public final class StringIds {
    public static final int stringRes01 = 2131755450;

    public static final int stringRes02 = 2131755013;

    public static final int stringRes03 = 2131755462;
}
