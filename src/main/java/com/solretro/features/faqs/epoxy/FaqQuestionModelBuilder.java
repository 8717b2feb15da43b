/*
 * Chainable builder contract for an FAQ question model: each setter, for id, expanded flag and
 * question, returns the builder itself.
 */
package com.solretro.features.faqs.epoxy;

import content.FAQQuestion;

public interface FaqQuestionModelBuilder {
    FaqQuestionModelBuilder id(CharSequence id);

    FaqQuestionModelBuilder expandQuestion(boolean expandQuestion);

    FaqQuestionModelBuilder faqQuestion(FAQQuestion faqQuestion);
}
