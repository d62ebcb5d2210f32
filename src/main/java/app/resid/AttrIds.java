/*
 * Publishes one compile-time int constant, attrRes01, which javac copies into every class that
 * reads it.
 */
package app.resid;

public final class AttrIds {
    public static final int attrRes01 = 2130968576;
}
