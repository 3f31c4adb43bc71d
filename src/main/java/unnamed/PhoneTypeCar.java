package unnamed;

/**
 * A stateless singleton for the car phone kind, shared through INSTANCE.
 */
public final class PhoneTypeCar extends PhoneType {
    public static final PhoneTypeCar INSTANCE = new PhoneTypeCar();
}
