package app.download

/** What the category fetch gives for the signed-in user (or nobody): the category's content, or why it failed. */
typealias UserSession = Result<List<Any>>
