package mappers

import app.faq.FaqQuery
import content.FAQ
import content.FAQCategory
import content.FAQQuestion

/** A mapped response; success is false when the response lacks what the screen shows. */
class MappedResponse<T>(val success: Boolean, val data: T)

/** The FAQ screen's categories and questions; each question keeps its category's id (-1 for none). */
fun FaqQuery.Data.toFAQs(): MappedResponse<FAQ> {
    val categories = faqCategories?.map { FAQCategory(it.title, it.id) }.orEmpty()
    val questions = faqs?.map { FAQQuestion(it.id, it.title, it.body, it.category?.id ?: -1) }.orEmpty()
    return MappedResponse(faqCategories != null && faqs != null, FAQ(categories, questions))
}
