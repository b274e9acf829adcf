package unnamed;

// Stands in for the settings of an auto-rotating pager effect.
public class RotationConfig {
    public int itemCount = 1;
    public long intervalMillis = 3000L;

    public int getItemCount() {
        return itemCount;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }
}
