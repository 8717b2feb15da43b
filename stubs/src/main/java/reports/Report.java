// reports.Report: a report handed to a ReportCenter.Reporter (its callers only pass it on).
package reports;

public class Report {
}
