package unnamed;

/**
 * One relation row: the related person's name and the relation kind, plus the row id.
 */
public final class RelationEntry extends ContactDataEntry {
    public final String name;
    public final RelationType type;

    public RelationEntry(String rawId, String name, RelationType type) {
        super(rawId);
        this.name = name;
        this.type = type;
    }
}
