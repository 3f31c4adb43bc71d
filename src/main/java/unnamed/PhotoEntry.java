package unnamed;

/**
 * One photo row that holds the image bytes by reference, with the row id from the base class.
 */
public final class PhotoEntry extends ContactDataEntry {
    public final byte[] photo;

    public PhotoEntry(String rawId, byte[] photo) {
        super(rawId);
        this.photo = photo;
    }
}
