// Join class: a cleaned name of androidx's ContentInfoCompat builders (platform and compat); both
// hand on to ContentInfoCompat.Builder.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class ContentPayload {
    private ContentPayload() {
    }

    public interface Builder {
        void setLinkUri(Uri linkUri);

        void setExtras(Bundle extras);

        ContentInfoCompat build();
    }

    public static class CompatBuilder implements Builder {
        private final ContentInfoCompat.Builder builder;

        public CompatBuilder(ClipData clip, int source) {
            this.builder = new ContentInfoCompat.Builder(clip, source);
        }

        @Override
        public void setLinkUri(Uri linkUri) {
            builder.setLinkUri(linkUri);
        }

        @Override
        public void setExtras(Bundle extras) {
            builder.setExtras(extras);
        }

        @Override
        public ContentInfoCompat build() {
            return builder.build();
        }
    }

    /**
     * Same as CompatBuilder here, and LegacyBuilder is too; ContentInfoCompat.Builder itself uses
     * the platform builder from API 31 on.
     */
    public static final class PlatformBuilder extends CompatBuilder {
        public PlatformBuilder(ClipData clip, int source) {
            super(clip, source);
        }
    }

    public static final class LegacyBuilder extends CompatBuilder {
        public LegacyBuilder(ClipData clip, int source) {
            super(clip, source);
        }
    }
}
