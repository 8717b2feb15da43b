package app.spinner;

/** Told the position of the row picked in an IOSSpinner's popup list. */
public interface SpinnerItemSelectedListener {
    void onItemSelected(int position);
}
