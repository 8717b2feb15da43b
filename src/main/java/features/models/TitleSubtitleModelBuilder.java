/*
 * Declares chained setters for title and subitlte strings, an Integer horizontal margin id and a
 * CharSequence id.
 */
package features.models;

public interface TitleSubtitleModelBuilder {
    TitleSubtitleModelBuilder id(CharSequence id);

    TitleSubtitleModelBuilder marginHorizontalId(Integer marginHorizontalId);

    TitleSubtitleModelBuilder subitlte(String subitlte);

    TitleSubtitleModelBuilder title(String title);
}
