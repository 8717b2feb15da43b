/*
 * Parcelable value for one feedback criterion: an optional id, a title, a type and a mutable
 * selected flag. equals, hashCode and toString cover all four fields, and writeToParcel and
 * CriteriaCreator must keep the same field order.
 */
package app.customerorders;

import android.os.Parcel;
import android.os.Parcelable;

public final class UIFeedbackCriteria implements Parcelable {
    public static final Creator<UIFeedbackCriteria> CREATOR = new CriteriaCreator();
    public final String criteriaType;
    public final Integer criteriaId;
    public final String title;
    /**
     * selected is the only mutable field and takes part in equals and hashCode, so toggling it on
     * an instance held in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
     */
    public boolean selected;

    /**
     * Leaves selected at false, Java's default for a boolean field.
     */
    public UIFeedbackCriteria(Integer criteriaId, String title, String criteriaType) {
        this.criteriaId = criteriaId;
        this.title = title;
        this.criteriaType = criteriaType;
    }

    public UIFeedbackCriteria(Integer criteriaId, String title, String criteriaType, boolean selected) {
        this(criteriaId, title, criteriaType);
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIFeedbackCriteria)) {
            return false;
        }
        UIFeedbackCriteria uIFeedbackCriteria = (UIFeedbackCriteria) other;
        // All four fields must match: the three reference fields go through w.e.k, and selected is
        // compared with plain ==.
        return w.e.k(this.criteriaId, uIFeedbackCriteria.criteriaId) && w.e.k(this.title, uIFeedbackCriteria.title) && w.e.k(this.criteriaType, uIFeedbackCriteria.criteriaType) && this.selected == uIFeedbackCriteria.selected;
    }

    @Override
    public int hashCode() {
        Integer num = this.criteriaId;
        int i = 0;
        String title = this.title;
        // Null fields count as 0; for example, all three null with selected true gives
        // ((0*31+0)*31+0)*31+1 = 1.
        int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + (title == null ? 0 : title.hashCode())) * 31;
        String str = this.criteriaType;
        if (str != null) {
            i = str.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        return i2 + (this.selected ? 1 : 0);
    }

    @Override
    public String toString() {
        Integer num = this.criteriaId;
        String str = this.title;
        String str2 = this.criteriaType;
        boolean z = this.selected;
        return "UIFeedbackCriteria(id=" + num + ", title=" + str + ", criteriaType=" + str2 + ", selected=" + z + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Integer num = this.criteriaId;
        // A null id writes only the flag 0, while id 7 writes 1 then 7, so the reader checks the
        // flag before reading a value.
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num.intValue());
        }
        out.writeString(this.title);
        out.writeString(this.criteriaType);
        out.writeInt(this.selected ? 1 : 0);
    }

    public static final class CriteriaCreator implements Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads the id flag, id, title, type and selected in write order, and uses the
            // four-argument constructor so that selected is restored.
            return new UIFeedbackCriteria(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public Object[] newArray(int i) {
            return new UIFeedbackCriteria[i];
        }
    }
}
