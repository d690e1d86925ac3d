// Bridge: decoding.SvgDecoderFactory is coil.decode.SvgDecoder.Factory.
package decoding;

public class SvgDecoderFactory extends coil.decode.SvgDecoder.Factory {
}
