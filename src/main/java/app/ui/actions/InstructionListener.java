/*
 * A callback contract for instruction changes, deletions and submissions.
 */
package app.ui.actions;

public interface InstructionListener 
{

    void onInstructionChanged(String s);

    void onDeleted();

    void onSubmitted(String instruction);
}
