package unnamed;

/**
 * A phone label carried as free text instead of as one of the fixed kinds.
 */
public final class PhoneTypeCustom extends PhoneType {
    public final String label;

    public PhoneTypeCustom(String label) {
        this.label = label;
    }
}
