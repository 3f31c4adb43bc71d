package unnamed;

/**
 * A stateless singleton for the work pager phone kind, shared through INSTANCE.
 */
public final class PhoneTypeWorkPager extends PhoneType {
    public static final PhoneTypeWorkPager INSTANCE = new PhoneTypeWorkPager();
}
