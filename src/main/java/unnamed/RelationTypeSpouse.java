package unnamed;

/**
 * A stateless singleton for the spouse relation kind, shared through INSTANCE.
 */
public final class RelationTypeSpouse extends RelationType {
    public static final RelationTypeSpouse INSTANCE = new RelationTypeSpouse();
}
