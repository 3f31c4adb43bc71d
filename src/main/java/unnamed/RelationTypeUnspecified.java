package unnamed;

/**
 * A relation kind held as a raw type code, which may be null, plus a label, and not mapped to any
 * fixed kind.
 */
public final class RelationTypeUnspecified extends RelationType {
    public final Integer type;
    public final String label;

    public RelationTypeUnspecified(Integer type, String label) {
        this.type = type;
        this.label = label;
    }
}
