/*
 * Holds four ValueSlot references in a fixed order. They are assigned once in the constructor and
 * cannot be reassigned afterward, since every field is final.
 */
package unnamed;

public final class QuadValues {
    public final ValueSlot first;
    public final ValueSlot second;
    public final ValueSlot third;
    public final ValueSlot fourth;

    public QuadValues(ValueSlot first, ValueSlot second, ValueSlot third, ValueSlot fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
