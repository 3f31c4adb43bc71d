package unnamed;

/**
 * Receives a layer's scale, alpha and packed transform origin as the step function sets them.
 */
public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTransformOrigin(long origin);
}
