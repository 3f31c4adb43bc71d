package unnamed;

public abstract class TimeConversion {
    /**
     * Converts milliseconds to nanoseconds.
     */
    public static long convert(long millis) {
        return millis * 1_000_000L;
    }
}
