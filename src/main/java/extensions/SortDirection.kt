package extensions

/** The GraphQL sort direction of a sort option: 2 sorts descending, any other value ascending. */
fun Int.toDirectionKey(): String = if (this == 2) "DESC" else "ASC"
