package unnamed;

/**
 * A stateless singleton for the assistant relation kind, shared through INSTANCE.
 */
public final class RelationTypeAssistant extends RelationType {
    public static final RelationTypeAssistant INSTANCE = new RelationTypeAssistant();
}
