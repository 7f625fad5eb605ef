package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The weighted percentile of the latest samples: the oldest weight is dropped once the total
 * passes maxWeight.
 */
public class SlidingPercentile {
    private final int maxWeight;
    private final List<float[]> samples = new ArrayList<>();
    private int totalWeight;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public void addSample(int weight, float value) {
        samples.add(new float[] {weight, value});
        totalWeight += weight;
        while (totalWeight > maxWeight) {
            float[] oldest = samples.get(0);
            int excess = totalWeight - maxWeight;
            if (oldest[0] <= excess) {
                samples.remove(0);
                totalWeight -= (int) oldest[0];
            } else {
                oldest[0] -= excess;
                totalWeight -= excess;
            }
        }
    }

    /**
     * The smallest value whose cumulative weight reaches the given share; NaN without samples.
     */
    public float getPercentile(float percentile) {
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        List<float[]> byValue = new ArrayList<>(samples);
        Collections.sort(byValue, (a, b) -> Float.compare(a[1], b[1]));
        float desiredWeight = percentile * totalWeight;
        float accumulated = 0;
        for (float[] sample : byValue) {
            accumulated += sample[0];
            if (accumulated >= desiredWeight) {
                return sample[1];
            }
        }
        return byValue.get(byValue.size() - 1)[1];
    }
}
