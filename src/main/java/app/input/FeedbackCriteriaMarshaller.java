/*
 * Writes a FeedbackCriteriaInput as the single int field id, read from the input when write runs.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import marshal.InputFieldWriter;
import marshal.InputWriter;

public final class FeedbackCriteriaMarshaller implements InputFieldWriter {
    public final FeedbackCriteriaInput input;

    @Override // marshal.InputFieldWriter
    public final void write(InputWriter writer) throws java.io.IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // Always written: the int field has no absent form.
        writer.writeInt("id", this.input.feedbackId);
    }

    public FeedbackCriteriaMarshaller(FeedbackCriteriaInput input) {
        this.input = input;
    }
}
