package ui.scoring;

import android.graphics.Rect;

import rd.q_2;

/**
 * The base class for all scorers.
 */
public abstract class Scorer
{
	/** Returns a score between 0, and 1 which is 1 if the given {@link q_2}-instance is an
	 * exact match of the target. */
	public abstract float score(q_2 p, q_2 q);

	/** Returns the bounds of where the target should be placed. */
	public abstract Rect bounds(q_2 p, q_2 q);
}
