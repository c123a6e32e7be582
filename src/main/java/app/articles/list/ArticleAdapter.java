/*
 * Feeds a RecyclerView one row per article from parallel arrays. Each holder inflates the
 * article_row layout once and looks up its picture and title views once, and onBindViewHolder
 * fills them by position from images and titleNames.
 */
package app.articles.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norderel.introductiontoislam.R;

/** Shows one row per article: its picture images[i] and its title titleNames[i]. */
public class ArticleAdapter extends RecyclerView.Adapter<ArticleAdapter.ArticleHolder> {

    public final Context context;
    /**
     * Drawable resource ids, read at the same position as titleNames, so this array must be at
     * least as long; a shorter one throws ArrayIndexOutOfBoundsException when a later row binds.
     */
    public final int[] images;
    public final String[] titleNames;
    public final String[] titles;
    public final ItemClickListener listener;

    public ArticleAdapter(Context context, int[] images, String[] titleNames, String[] titles,
                          ItemClickListener listener) {
        this.context = context;
        this.images = images;
        this.titleNames = titleNames;
        this.titles = titles;
        this.listener = listener;
    }

    @Override
    public ArticleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // row's layout params resolve against it.
        return new ArticleHolder(LayoutInflater.from(context).inflate(R.layout.article_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ArticleHolder holder, int position) {
        holder.image.setImageResource(images[position]);
        holder.title.setText(titleNames[position]);
    }

    @Override
    public int getItemCount() {
        return titleNames.length;
    }

    public static class ArticleHolder extends RecyclerView.ViewHolder {

        public final ImageView image;
        public final TextView title;

        public ArticleHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.articleImage);
            title = itemView.findViewById(R.id.articleTitle);
        }
    }
}
