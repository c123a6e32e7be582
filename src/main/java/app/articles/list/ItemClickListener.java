package app.articles.list;

/** Listener for taps on the article list, handed to {@link ArticleAdapter} by its screen. */
public interface ItemClickListener {
}
