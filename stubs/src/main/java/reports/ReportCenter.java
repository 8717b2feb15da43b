// Holder of reports.ReportCenter.Reporter: receives each report.
package reports;

public final class ReportCenter {
    private ReportCenter() {
    }

    public interface Reporter {
        void onReport(Report report);
    }
}
