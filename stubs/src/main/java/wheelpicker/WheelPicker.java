// Stand-in for the wheel picker library's picker contract (sh.tyy wheelpicker core, served by no
// registry), under the package the app's code names. Only the members the app calls.
package wheelpicker;

public interface WheelPicker {

    int getSelectedIndex();

    void setSelectedIndex(int index);

    void setWheelListener(WheelListener listener);

    /** Told when the wheel settles on a row. */
    interface WheelListener {
        void onItemSelected(WheelPicker picker, int selectedIndex);

        void onNothingSelected();
    }
}
