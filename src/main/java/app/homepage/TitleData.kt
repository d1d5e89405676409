package app.homepage

/**
 * Heading row of a home page section; an empty desc hides the second line.
 */
data class TitleData(val title: String, val desc: String)
