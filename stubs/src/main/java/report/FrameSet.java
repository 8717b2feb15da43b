// report.FrameSet: a named thread of stack frames with its importance, read from a report's JSON.
package report;

import java.util.List;

public final class FrameSet {
    public final String name;
    public final int importance;
    public final List<?> frames;

    FrameSet(String name, int importance, List<?> frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    public static final class Builder {
        public String name;
        public int importance;
        public List<?> frames;

        public FrameSet build() {
            if (name == null || frames == null) {
                throw new IllegalStateException("Missing required properties: name, frames");
            }
            return new FrameSet(name, importance, frames);
        }
    }
}
