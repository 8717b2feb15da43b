/*
 * Binds a list of DynamicContent items into RecyclerView rows, with ItemDiffCallback deciding
 * which items changed when a new list is submitted. onCreateViewHolder inflates
 * dynamic_content_list_item without attaching it to the parent and wraps its binding in a
 * DynamicContentViewHolder. onBindViewHolder then fills that binding's title and an HTML-rendered
 * body with clickable links.
 */
package app.dynamiccontent;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;

import content.DynamicContent;
import app.ui.util.ItemDiffCallback;

import com.solretro.app.R;
import com.solretro.databinding.DynamicContentListItemBinding;

import hp.p_2;

import androidx.core.text.HtmlCompat;

import w.e;

public final class DynamicContentAdapter extends ListAdapter<DynamicContent, DynamicContentViewHolder> {
    public DynamicContentAdapter() {
        super(new ItemDiffCallback());
    }

    @Override
    public void onBindViewHolder(DynamicContentViewHolder holder, int position) {
        e.q(holder, "holder");

        DynamicContent item = getItem(position);
        e.p(item, "getItem(position)");

        holder.binding.titleTextView.setText(item.title);

        TextView it = holder.binding.bodyTextView;
        String contentBody = item.contentBody;
        CharSequence bodyContentContext = null;

        // A null contentBody leaves bodyContentContext null, so setText clears the body instead of
        // keeping text left over from the item this recycled holder showed before.
        if (contentBody != null) {
            // Legacy mode parses the stored string as HTML markup, and the Spanned result is then
            // passed through p_2.k1 before it is shown.
            Spanned docHtmlWithEnumString = HtmlCompat.fromHtml(contentBody, HtmlCompat.FROM_HTML_MODE_LEGACY);
            e.p(docHtmlWithEnumString, "fromHtml(\n              \u2026_LEGACY\n                )");
            bodyContentContext = p_2.k1(docHtmlWithEnumString);
        }
        it.setText(bodyContentContext);
        // LinkMovementMethod makes taps on the link spans produced from the HTML open them;
        // without it the links would be drawn but would not respond.
        holder.binding.bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public DynamicContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        e.q(parent, "parent");

        DynamicContentViewHolder.Companion companion = DynamicContentViewHolder.Companion;
        DynamicContentListItemBinding bind = DynamicContentListItemBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dynamic_content_list_item, parent, false)
        );

        e.p(bind, "inflate(\n               \u2026      false\n            )");
        return new DynamicContentViewHolder(bind);
    }
}
