package ui.scoring;

import android.graphics.Rect;

import rd.q_2;

/**
 * {@linkplain Scorer} which rewards sizes whose scale and aspect ratio are close to the target.
 */
public final class AspectScorer extends Scorer
{
	/**
	 * Non-positive width or height in p scores 0 instead of dividing by it.
	 */
	@Override
	public final float score(final q_2 p, final q_2 q)
	{
		if (p.g <= 0 || p.h <= 0)
			return 0.0f;

		final float px = (float) p.g / p.h;
		final float qx = (float) q.g / q.h;

		// Penalises any difference in scale, in either direction
		final float sizeScore =
		  1.0f / invert((p.g)/((float)(q.g))) /
		  invert((p.h)/((float)(q.h)));

		// Penalises aspect-ratio distortion more strongly than scaling
		final float aspect = invert(px / qx);
		// Cubed reciprocal: p 200x100 against q 100x100 gives aspect 2, so aspectScore 1/8 and
		// sizeScore 1/2, total 0.0625.
		final float aspectScore = (1f / aspect) / aspect / aspect;

		return aspectScore * sizeScore;
	}

	/** Returns the ratio or its reciprocal, whichever is at least 1. */
	public static float invert(float base) {
		return base < 1 ? 1.0f / base : base;
	}

	@Override
	public final Rect bounds(final q_2 p, final q_2 q)
	{
		return new Rect(0, 0, q.g, q.h);
	}
}
