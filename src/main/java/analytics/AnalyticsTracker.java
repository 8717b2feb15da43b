package analytics;

/**
 * The app-wide tracker that AnalyticsTrackerDefinition registers as a Koin single; it takes
 * nothing, and nothing reads from it yet.
 */
public final class AnalyticsTracker {
    public AnalyticsTracker() {
    }
}
