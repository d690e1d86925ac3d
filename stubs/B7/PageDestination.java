// Bridge: B7.PageDestination = the app's product category route (ProductCategoryDetailsRoute.TEMPLATE) under its R8 name.
package B7;

public final class PageDestination {
    public static final app.profile.ProductCategoryTemplateRoute ROUTE = app.profile.ProductCategoryDetailsRoute.TEMPLATE;
}
