package graphql;

/**
 * Data of ReportMutation: reportPost, a Json scalar kept as read.
 */
public final class ReportPostData implements S3.C_2 {
    public final Object reportPost;

    public ReportPostData(Object reportPost) {
        this.reportPost = reportPost;
    }
}
