package cache;

/**
 * Icons of the bottom navigation that the tab content builds on first use and keeps here.
 */
public final class IconCache {
    /** The report tab's bar chart (null before it is built). */
    public static vector.ImageVector barChart;
    /** The settings tab's gear (null before it is built). */
    public static vector.ImageVector settings;
}
