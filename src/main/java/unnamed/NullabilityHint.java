/*
 * Lists three nullability hints: forced flexibility, nullable and not null.
 */
package unnamed;

public enum NullabilityHint {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;
}
