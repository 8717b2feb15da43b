package ui.scoring;

import java.util.Comparator;

import rd.q_2;

/**
 * Compares {@link q_2}-instances to a given {@link q_2}-instance by using
 * a {@link Scorer}, highest score first.
 */
public final class ScoreComparator implements Comparator<q_2>
{
	public final Scorer scorer;
	public final q_2 target;

	public ScoreComparator(final Scorer scorer, final q_2 target)
	{
		this.scorer = scorer;
		this.target = target;
	}

	@Override
	public final int compare(final q_2 p, final q_2 q)
	{
		final float px = scorer.score(p, target);
		final float qx = scorer.score(q, target);
		// Arguments are swapped so that higher scores sort first.
		return Float.compare(qx, px);
	}
}
