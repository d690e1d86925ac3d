// Bridge: L3.h_2 is coil.request.ImageRequest.Builder (o = parameters builder, handed on in build()).
package L3;

public class h_2 extends coil.request.ImageRequest.Builder {
    public n_2 o;

    public h_2(android.content.Context context) { super(context); }
    @Override
    public coil.request.ImageRequest build() { if (o != null) parametersBuilder = o; return super.build(); }
}
