/*
 * Declares five fixed int constants; their values carry no explanation here.
 */
package kotlin.jvm.optionals.constants;

public final class IntConstants {
    /**
     * Compile-time constants get inlined into callers, so changing one means recompiling every
     * class that uses it.
     */
    public static final int VALUE_ONE = 1865458140;
    public static final int VALUE_TWO = 445439881;
    public static final int VALUE_THREE = -1355607170;
    public static final int VALUE_FOUR = 1973463268;
    public static final int VALUE_FIVE = -1829458841;
}
