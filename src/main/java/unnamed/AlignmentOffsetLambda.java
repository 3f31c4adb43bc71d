package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignmentOffsetLambda extends LambdaBase implements Function1 {
    public final long size;
    public final int width;
    public final int height;
    public final MeasureContext scope;
    public final LayoutChild placeable;

    public AlignmentOffsetLambda(AlignmentNode node, long size, int width, int height, MeasureContext scope, LayoutChild placeable) {
        super(1);
        this.size = size;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext layout = (PlacementContext) obj;
        // Packs the container size as width in the high 32 bits and height in the low 32 bits, the
        // same layout as the size field.
        long containerSize = (long) this.width << 32 | this.height & 0xffffffffL;
        Direction layoutDirection = this.scope.getLayoutDirection();
        // These are half the free space on each axis. For example, a container 100 wide with a
        // child 40 wide gives 30.
        float centerX = ((int) (containerSize >> 32) - (int) (this.size >> 32)) / 2.0F;
        float centerY = ((int) (containerSize & 0xffffffffL) - (int) (this.size & 0xffffffffL)) / 2.0F;
        // Top-start placement: horizontal bias flips for right-to-left layouts.
        float horizontalBias = layoutDirection == Direction.Ltr ? -1.0F : -1.0F * -1.0F;
        // The vertical factor is zero, so the child always sits at y = 0, the top edge.
        float y = (1.0F + -1.0F) * centerY;
        // In left-to-right layouts the bias is -1, so x is 0. Otherwise the bias is +1, so x is
        // twice the half gap; in the example above that gives 60, the right edge.
        int x = Math.round((horizontalBias + 1.0F) * centerX);
        long offset = Math.round(y) & 0xffffffffL | (long) x << 32;
        PlacementContext.place(layout, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
