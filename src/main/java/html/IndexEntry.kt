package html

/** The texts the lesson page puts into its head: page style, MathJax settings, extra head tags. */
object IndexEntry {
    const val styleBlock = "body{font-family:'Noto Sans',Roboto,sans-serif;font-size:16px;line-height:1.5;color:#1d1b20;" +
        "margin:0;padding:16px;word-wrap:break-word;}img,video,iframe{max-width:100%;height:auto;}" +
        "table{border-collapse:collapse;width:100%;}td,th{border:1px solid #cac4d0;padding:4px;}"

    const val scriptBlock = "window.MathJax={tex:{inlineMath:[['\\\\(','\\\\)']],displayMath:[['\\\\[','\\\\]']]}};"

    const val headBlock = "<meta name=\"format-detection\" content=\"telephone=no\"/>"
}
