package unnamed;

/**
 * A relation label carried as free text instead of as one of the fixed kinds.
 */
public final class RelationTypeCustom extends RelationType {
    public final String label;

    public RelationTypeCustom(String label) {
        this.label = label;
    }
}
