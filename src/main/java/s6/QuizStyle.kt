package s6

/** The style of the quiz page (question statements and explanations). */
object QuizStyle {
    const val content = "body{font-family:'Noto Sans',Roboto,sans-serif;font-size:16px;line-height:1.4;color:#1d1b20;" +
        "margin:0;padding:0;word-wrap:break-word;}p{margin:0 0 8px 0;}img{max-width:100%;height:auto;}"
}
